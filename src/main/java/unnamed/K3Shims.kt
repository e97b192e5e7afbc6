package unnamed

import android.util.Log

/** The reporting jobs' log (ResultReporting): each message to logcat. */
object AppLogger {
    fun log(message: String) {
        Log.i("AppLogger", message)
    }
}

/** Where ResultReporting sends a script callback's outcome: the literal result, or the error text. */
interface ResultCallback {
    fun onSuccess(callbackId: String, result: String)

    fun onError(callbackId: String, message: String)
}

/** The settings backup's messages, as SettingsBackupImporter reads them (value is the string key). */
object StringResourceId {
    /** string:backup_err_empty */
    val emptyBackup: LazyValue = TokenRegistry.factory2Token24

    /** string:backup_err_corrupted */
    val invalidBackup: LazyValue = TokenRegistry.factory2Token22

    /** string:backup_err_version_too_new */
    val unsupportedBackupVersion: LazyValue = TokenRegistry.provider5Token0
}

/** The backup restore's messages; ls() reads the text for the current locale. */
enum class AppInfoTag(private val res: LazyValue) {
    /** string:backup_err_version_too_new */
    ErrorBackupTooNew(TokenRegistry.provider5Token0),

    /** string:backup_err_download_failed: the remote meta.json or every module could not be read. */
    InfoRestoreNotFound(LazyValue(StringResourceFactory2(23)));

    suspend fun ls(): String = ComposeLogic.loadString(res.value)
}

/**
 * What the table export hands to [ShareExportTask]: the JSON or iCalendar text to write into a
 * shared file, or a message to show.
 */
sealed interface ExportRequest

data class JsonExport(val content: String) : ExportRequest

data class CalendarExport(val content: String) : ExportRequest

data class ExportMessage(val message: String) : ExportRequest

/** The export's events under the names ImportTableContinuation sends them by. */
object ImportEvent {
    fun TextMessage(content: String): ExportRequest = JsonExport(content)

    fun IcsContent(content: String): ExportRequest = CalendarExport(content)

    fun ErrorMessage(message: String): ExportRequest = ExportMessage(message)
}

/** Told by [ShareExportTask] once an export file is written: its name and its bytes. */
interface ShareCallbacks {
    fun onFileReady(fileName: String, bytes: ByteArray)
}

/** The snackbar host that shows the export's messages. */
typealias MessageHostState = androidx.compose.material3.SnackbarHostState

suspend fun MessageHostState.showMessage(message: String) {
    showSnackbar(message)
}

/** kotlin.text.Charsets under the name the callers use. */
object TextCharsets {
    @JvmField val defaultCharset: java.nio.charset.Charset = Charsets.UTF_8
}

/** The graphics layer of StyleUpdater kind 1 (ViewSizeUpdater's scope in GridStyleSetter). */
typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope

/** The layer's rotation in the drawing plane (rotationZ), in degrees. */
fun LayerScope.setRotation(degrees: Float) {
    rotationZ = degrees
}
