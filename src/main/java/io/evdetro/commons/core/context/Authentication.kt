/*
 * Describes the caller of a request: its AuthenticationType, a required username, and optional
 * profile, role, permission and tenant details that may be null.
 */
package io.evdetro.commons.core.context

import io.evdetro.commons.core.model.AuthenticationType
import io.evdetro.commons.core.model.TenantId

interface Authentication {

    val type: AuthenticationType
    val username: String
    val name: String?
    val picture: String?
    val email: String?
    val emailVerified: Boolean?
    val locale: String?
    val role: String?
    val roles: Set<String>?
    val permissions: Set<String>?
    val tenantId: TenantId?

}
