/*
 * Serializable single-string payload; having no default, its field is required.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class SaveTimeSlotsPayload(
    @JvmField val timeSlotsJsonString: String,
)
