/*
 * Extends BaseEndpoint for JSON output and adds an OpenAPI requirement for the BearerAuth scheme
 * and the authenticated role.
 */
package io.evdetro.commons.web.rest

import io.swagger.v3.oas.annotations.security.SecurityRequirement
import io.swagger.v3.oas.annotations.security.SecurityRequirements

import javax.annotation.security.RolesAllowed

@SecurityRequirements(SecurityRequirement(name = AuthSchemes.BEARER))
@RolesAllowed(AuthRoles.AUTHENTICATED)
interface BearerSecuredEndpoint: BaseEndpoint
