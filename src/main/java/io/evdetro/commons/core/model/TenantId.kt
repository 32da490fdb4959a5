/*
 * Wraps a tenant identifier string; DEFAULT is a shared instance holding "_default".
 */
package io.evdetro.commons.core.model

data class TenantId(val value: String) {
    companion object {
        val DEFAULT = TenantId("_default")
    }
}
