package unnamed

import com.quatatro.data.db.main.CourseTableDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.model.CourseImportExport
import com.quatatro.data.repository.BackupMeta
import com.quatatro.data.repository.ModuleInfo
import com.quatatro.data.repository.StyleBackupEnvelope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import okio.Path
import org.koin.core.context.GlobalContext

/** A backup read back: its meta.json and the bytes of each module it lists. */
data class BackupResult(val meta: BackupMeta, val payloads: Map<String, ByteArray>)

/** The same backup under the names its other callers use. */
typealias BackupBundle = BackupResult
typealias BackupPayload = BackupResult

/** A module's name and schema version under the names the restore reads. */
val ModuleInfo.name: String get() = key
val ModuleInfo.id: String get() = key
val ModuleInfo.version: Int get() = schemaVersion

/** Downloads [sourcePath] of the WebDAV folder into [target]. */
suspend fun WebDavClient.copyToRemote(target: Path, sourcePath: String): Boolean = downloadFile(target, sourcePath)

/**
 * The backup's modules: each exported (the course tables by [backupExportCoroutine], the style by
 * [CoroutineStateTask] case 4, the app settings by [SettingsBackupCoroutine]; [exportBackup] gathers
 * them), and a backup restored module by module ([restoreBackupPayload]) with the version checks of
 * the code.
 */
class AppInfoRepository(
    val versionCode: Int,
    val versionName: String,
    val database: MainAppDatabase,
    val courseTableDao: CourseTableDao,
    val courseRepository: CourseRepository2,
    val repository: ConfigSaver,
    val settingsStore: CourseSettingsRepository,
    val schoolRepository: SchoolRepository,
) {
    val settingsRepository: CourseSettingsRepository get() = settingsStore

    /** A table's export for the course backup, as [ConfigSaver.exportTable] builds it; null when no such table. */
    suspend fun CourseTableDao.getCourseTableExport(tableId: String) = repository.exportTable(tableId)

    suspend fun exportCourses(): ByteArray? = backupExportCoroutine()

    suspend fun exportSettings(): ByteArray? = coroutineScope { SettingsBackupCoroutine(this@AppInfoRepository).invoke(this) }

    /** The grid style store of the app's Koin graph: the definitions hand this repository none. */
    val styleSource: GridStyleSync get() = GlobalContext.get().get()

    /** The grid style's bytes in a [StyleBackupEnvelope] as CBOR, null on error: [CoroutineStateTask] case 4. */
    suspend fun exportStyle(): ByteArray? = suspendCoroutineUninterceptedOrReturn { completion ->
        @Suppress("UNCHECKED_CAST")
        (CoroutineStateTask(this, null, 4) as Function2<Any?, Any?, Any?>).invoke(null, completion)
    }

    suspend fun importCourses(bytes: ByteArray): Result<Unit> = runCatching {
        val backup = CourseImportExport.cbor.decodeFromByteArray(CourseImportExport.TotalAppBackupEnvelope.serializer(), bytes)
        val tables = courseRepository.dao.getAllCourseTables().first()
        RestoreTablesContinuation(tables, backup, this)()
        settingsStore.setCurrentCourseTableId(backup.currentTableId)
    }

    suspend fun importSettings(bytes: ByteArray): Result<Unit> = SettingsBackupImporter(bytes, this)()

    suspend fun importStyle(bytes: ByteArray): Result<Unit> =
        runCatching { CourseImportExport.cbor.decodeFromByteArray(StyleBackupEnvelope.serializer(), bytes) }
            .fold({ styleSource.restoreGridStyle(it.styleProtoBytes) }, { Result.failure(it) })

    suspend fun restore(payload: BackupResult): Result<Unit> = coroutineScope { restoreBackupPayload(payload, this@AppInfoRepository) }

    suspend fun importBackup(bundle: BackupBundle): Result<Unit> = restore(bundle)
}
