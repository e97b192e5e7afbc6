/*
 * Serializable pair of a module key and its schema version number.
 */
package com.quatatro.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class ModuleInfo(
    val key: String,
    val schemaVersion: Int,
)
