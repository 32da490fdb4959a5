/*
 * Marker interface whose annotations set JSON as the produced type and require the anonymous role,
 * using the AuthRoles constant.
 */
package io.evdetro.commons.web.rest

import javax.annotation.security.RolesAllowed

import org.springframework.http.MediaType
import org.springframework.web.bind.annotation.RequestMapping

@RequestMapping(produces = [MediaType.APPLICATION_JSON_VALUE])
@RolesAllowed(AuthRoles.ANONYMOUS)
interface AnonymousEndpoint
