package unnamed

/** How the last save of the WebDAV settings ([SaveRecordCoroutine]) stands. */
sealed interface SaveStatus {
    data object InProgress : SaveStatus
    data object Saved : SaveStatus
    data class Failed(val message: String) : SaveStatus
}

/** The WebDAV settings' save: whether it runs, and how it ended. */
data class WebDavSaveProgress(val isSaving: Boolean = false, val status: SaveStatus? = null)

/** A client for [config], to probe the server before the settings are saved. */
suspend fun WebDavConfigCipher.connect(config: WebDavConfig): WebDavClient? = resolveConfig(config)

/** [WebDavConfigCipher.encryptPassword] as a Result: its failure, or success. */
suspend fun WebDavConfigCipher.save(config: WebDavConfig): Result<Unit> =
    when (val saved = encryptPassword(config)) {
        is CaughtFailure -> Result.failure(saved.exception)
        else -> Result.success(Unit)
    }

/** The config and the HTTP client of a connection, under the names the save's probe uses. */
val WebDavClient.endpoint: WebDavConfig get() = config
val WebDavClient.httpClient: Lazy<io.ktor.client.HttpClient> get() = clientLazy
