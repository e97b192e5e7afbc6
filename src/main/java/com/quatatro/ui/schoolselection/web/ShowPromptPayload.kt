package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

/**
 * An absent defaultText decodes as empty; an absent validator as null.
 */
@Serializable
data class ShowPromptPayload(
    val titleText: String,
    val tipText: String,
    val defaultText: String = "",
    val validatorJsFunction: String? = null, // JS code string for validation
)
