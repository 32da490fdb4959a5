/*
 * BEARER names the security scheme referenced by BearerSecuredEndpoint's OpenAPI requirement.
 */
package io.evdetro.commons.web.rest

object AuthSchemes {
    const val BEARER: String = "BearerAuth"
}
