/*
 * Exposes whether a request is authenticated, plus its tenant and caller.
 */
package io.evdetro.commons.core.context

import io.evdetro.commons.core.model.TenantId

interface RequestContext {
    val isAuthenticated: Boolean
    val tenantId: TenantId?
    val auth: Authentication?
}
