/*
 * Serializable wrapper around raw style proto bytes; decoding fails if appVersionCode is absent,
 * despite its default.
 */
package com.quatatro.data.repository

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class StyleBackupEnvelope(
  val backupTimestamp: Long,
  @Required
  val appVersionCode: Int = 1,
  val styleProtoBytes: ByteArray,
)
