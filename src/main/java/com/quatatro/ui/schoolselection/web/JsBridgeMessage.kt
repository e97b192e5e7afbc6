/*
 * Serializable action message; callbackId and payload default to null when absent.
 */
package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

@Serializable
data class JsBridgeMessage(
    @JvmField val action: String,
    @JvmField val callbackId: String? = null,
    @JvmField val payload: String? = null
)
