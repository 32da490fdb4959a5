/*
 * Wraps one page of items; with NON_EMPTY, null paging fields and an empty data list are omitted.
 */
package io.evdetro.commons.core.model

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ItemList<T>(
    val data: List<T>,
    val page: Int? = null,
    val count: Int? = null,
    val total: Long? = null
)
