/*
 * Common response fields; Jackson's NON_EMPTY setting omits null or empty values when serializing.
 */
package io.evdetro.commons.core.model

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_EMPTY)
interface ApiResponse {
    val message: String?
    val metas: Map<String, Any>
    val links: Set<String>?
    val error: String?
}
