/*
 * Builds a whole-app backup from the stored course tables and the settings. Each table read from
 * the database is paired with its export from courseTableDao, and the resulting packs go into one
 * envelope with the current table id and the export time. The envelope is then serialized with the
 * CBOR instance held by CourseImportExport.
 */
package unnamed

import com.quatatro.data.model.CourseImportExport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

/**
 * Returns null when there are no tables or when any step fails; cancellation is rethrown. Otherwise returns the whole
 * backup encoded as CBOR.
 */
suspend fun AppInfoRepository.backupExportCoroutine(): ByteArray? = try {
    // first() takes the table list once and stops collecting, so later database changes do not
    // affect this backup.
    val tables = courseRepository.dao.getAllCourseTables().first()
    if (tables.isEmpty()) {
        null
    } else {
        val settings = settingsStore.getSettings()
        // A table whose export lookup returns null is dropped without notice, so the backup can
        // hold fewer packs than there are tables, or none at all.
        val tablePacks = tables.mapNotNull { t ->
            courseTableDao.getCourseTableExport(t.id)?.let { export ->
                CourseImportExport.SingleTablePack(
                    originalId = t.id,
                    name = t.name,
                    createdAt = t.createdAt,
                    export = export,
                    isCouple = t.isCouple,
                    pairedCourseTableId = t.pairedCourseTableId
                )
            }
        }
        val backup = CourseImportExport.TotalAppBackupEnvelope(
            backupTimestamp = Clock.System.now().toEpochMilliseconds(),
            appVersion = 2, // 总包以 v2 输出
            currentTableId = settings.currentCourseTableId,
            tables = tablePacks
        )
        CourseImportExport.cbor.encodeToByteArray(CourseImportExport.TotalAppBackupEnvelope.serializer(), backup)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
