/*
 * Serializable payload wrapping a single toast message string, encoded and decoded with kotlinx
 * serialization.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class ShowToastPayload(
    @JvmField val message: String
)
