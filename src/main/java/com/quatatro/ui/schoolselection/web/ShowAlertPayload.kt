/*
 * Serializable alert data; title and content are required, confirm text defaults to null.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class ShowAlertPayload(
    @JvmField val titleText: String,
    @JvmField val contentText: String,
    @JvmField val confirmText: String? = null, // Optional custom button text
)
