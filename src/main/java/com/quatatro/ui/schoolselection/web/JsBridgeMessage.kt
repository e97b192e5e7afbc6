package com.quatatro.ui.schoolselection.web

import kotlinx.serialization.Serializable

/**
 * Only action is required; a message lacking callbackId or payload decodes them as null.
 */
@Serializable
data class JsBridgeMessage(
    val action: String,
    val callbackId: String? = null,
    val payload: String? = null
)
