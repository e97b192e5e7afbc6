package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

/**
 * Decoding fails if titleText or contentText is missing; confirmText becomes null.
 */
@Serializable
data class ShowAlertPayload(
    val titleText: String,
    val contentText: String,
    val confirmText: String? = null, // Optional custom button text
)
