package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

/**
 * Payload for saving a course schedule configuration.
 */
@Serializable
data class SaveConfigPayload(
    @JvmField val configJsonString: String
)
