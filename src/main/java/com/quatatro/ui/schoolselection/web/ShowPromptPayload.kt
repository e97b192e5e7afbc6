/*
 * Serializable prompt data; only title and tip are required; default text and validator have
 * defaults.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class ShowPromptPayload(
    @JvmField val titleText: String,
    @JvmField val tipText: String,
    @JvmField val defaultText: String = "",
    @JvmField val validatorJsFunction: String? = null, // JS code string for validation
)
