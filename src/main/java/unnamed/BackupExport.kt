package unnamed

import com.quatatro.data.repository.BackupMeta
import java.io.ByteArrayOutputStream
import java.time.Month
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import okio.Path

/**
 * The modules of a backup, in the order that [exportBackup] exports them (by ordinal: the course
 * tables, the grid style, the app settings) and restoreBackupPayload restores them; [id] names the
 * module in meta.json and its file.
 */
enum class BackupModule(val id: String) {
    COURSE("course"),
    STYLE("style"),
    APP_SETTINGS("app_settings"),
}

/** The modules' exports, and the app version that meta.json records, as [exportBackup] reads them. */
suspend fun AppInfoRepository.exportPrimaryModule(): ByteArray? = exportCourses()
suspend fun AppInfoRepository.exportSecondaryModule(): ByteArray? = exportStyle()
suspend fun AppInfoRepository.exportExtraModule(): ByteArray? = exportSettings()
val AppInfoRepository.scheduleConfigs: Int get() = versionCode
val AppInfoRepository.reminderConfigs: String get() = versionName

/** The time a backup is stamped with, in epoch milliseconds. */
object AppEnvironment {
    fun current(): Instant = AppClock.current.now()
}

fun Instant.value(): Long = toEpochMilliseconds()

/** The system clock, as the backup's file name reads it. */
object SystemClock {
    @JvmField
    val INSTANCE: Clock = Clock.System
}

fun PlatformHelpers.toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)

val LocalDateTime.javaDateTime: java.time.LocalDateTime get() = toJavaLocalDateTime()

object DateConversions {
    fun toMonthValue(month: Month): Month = month
}

object MonthNumbers {
    fun numberOf(month: Month): Int = month.value
}

/** kotlinx.serialization's default Json, as the WebDAV upload writes meta.json with it. */
object JsonFormat {
    val instance: Json = Json
}

/** The backup screen's view model is where a backup is exported from ([CourseSyncCoroutine2] kinds 2, 3). */
typealias BackupSource = BackupContext

/** The WebDAV folder the backup files go to: the top of the configured folder. */
val BackupContext.remotePath: String get() = remoteDirectory

/** Where an exported backup goes: [onExport] takes its file name and bytes. */
class BackupCallbacks(val onExport: (String, ByteArray) -> Unit)

/** The WebDAV connection the backup is uploaded through. */
typealias WebDavUploader = WebDavClient

/** [WebDavClient.uploadFile] as compiled code calls it: the continuation first. */
fun WebDavClient.upload(completion: Continuation<Any?>, source: Path, targetPath: String): Any? =
    suspend { uploadFile(source, targetPath) }.startCoroutineUninterceptedOrReturn(completion)

/** Where the upload writes each file before it sends it: the app's cache (temporary) folder. */
val okio.FileSystem.Companion.cacheDir: Path get() = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY

/** Runs a merged suspend lambda of the code to its end, [scope] its receiver. */
suspend fun CourseSyncCoroutine2.run(scope: CoroutineScope?): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
    @Suppress("UNCHECKED_CAST")
    (this as (Any?, Any?) -> Any?).invoke(scope, completion)
}

/** The modules' bytes of a backup, by module id. */
val BackupResult.tables: Map<String, ByteArray> get() = payloads

/** The files of a backup zip, by name, and the zip made of them. */
class BackupArchive {
    val entries = LinkedHashMap<String, ByteArray>()

    fun toBytes(entries: Map<String, ByteArray>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, bytes) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }
}

/**
 * A block run on another dispatcher. Kind 8, the IO step of the backup export
 * ([CourseSyncCoroutine2] kind 2): [exportBackup] of every module of [first] (the backup source)
 * into [second] (the archive) as meta.json and one NAME.cbor per module; false when nothing was
 * exported. Its other kinds are built only in code left out of the build.
 */
class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> {
            val archive = second as BackupArchive
            val backup = exportBackup(BackupModule.entries, (first as BackupSource).repository)
            if (backup == null) {
                false
            } else {
                archive.entries["meta.json"] = JsonFormat.instance.encodeToString(BackupMeta.serializer(), backup.meta).toByteArray()
                for ((id, bytes) in backup.tables) archive.entries["$id.cbor"] = bytes
                true
            }
        }
        else -> throw UnsupportedOperationException("LaunchedBlock kind $kind: built only in code left out of the build")
    }
}
