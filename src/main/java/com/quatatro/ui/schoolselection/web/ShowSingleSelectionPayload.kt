/*
 * Serializable payload holding a title, the items packed into one JSON string, and a selected
 * index that defaults to -1 when omitted.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class ShowSingleSelectionPayload(
    @JvmField val titleText: String,
    @JvmField val itemsJsonString: String,
    @JvmField val defaultSelectedIndex: Int = -1
)
