package com.quatatro.tool

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A release as the update server describes it: its tag (the version), its page and its files.
 * Fields the app does not read are ignored when decoding.
 */
@Serializable
data class ApiReleaseResponse(
    @SerialName("tag_name") val tagName: String,
    @SerialName("name") val name: String = "",
    @SerialName("body") val body: String = "",
    @SerialName("html_url") val htmlUrl: String = "",
    @SerialName("assets") val assets: List<ApiAsset> = emptyList(),
) {
    companion object : ApiReleaseResponseCompanion()
}

/** The type of ApiReleaseResponse's companion under the name the decoder table uses. */
open class ApiReleaseResponseCompanion

/** One downloadable file of a release. */
@Serializable
data class ApiAsset(
    @SerialName("name") val name: String,
    @SerialName("browser_download_url") val downloadUrl: String,
    @SerialName("size") val size: Long = 0,
)
