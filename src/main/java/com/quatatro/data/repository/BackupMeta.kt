/*
 * Serializable backup description: timestamp, app version, and per-module schema versions.
 */
package com.quatatro.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class BackupMeta(
    val backupTimestamp: Long,
    val appVersionCode: Int,
    val appVersionName: String,
    val modules: List<ModuleInfo>,
)
