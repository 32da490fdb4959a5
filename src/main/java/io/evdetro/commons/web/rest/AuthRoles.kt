/*
 * Role names are compile-time constants so that annotations such as RolesAllowed can use them.
 */
package io.evdetro.commons.web.rest

object AuthRoles {
    const val AUTHENTICATED = "authenticated"
    const val ANONYMOUS = "anonymous"
    const val APPLICATION = "application"
    const val TENANT = "tenant"
    const val USER = "user"
}
