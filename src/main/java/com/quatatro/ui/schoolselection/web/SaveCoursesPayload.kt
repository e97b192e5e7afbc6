/*
 * Serializable one-string payload; decoding fails if the field is missing.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class SaveCoursesPayload(
    @JvmField val coursesJsonString: String,
)
