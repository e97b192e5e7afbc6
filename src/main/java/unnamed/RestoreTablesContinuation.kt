/*
 * Replaces stored course tables with those from a full app backup. Every table in the given list
 * is deleted first. Each backed-up table is then inserted again under its saved id, and its
 * courses, time slots, config and time-slot schemes go to the repository's import. Nothing is
 * caught here, so a failure stops the loop and leaves the tables already deleted or restored as
 * they are.
 */
package unnamed

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.model.CourseImportExport

class RestoreTablesContinuation(
    private val inputTables: List<CourseTable>,
    private val backup: CourseImportExport.TotalAppBackupEnvelope,
    private val holder: AppInfoRepository
) {
    suspend operator fun invoke() {
        val service = holder
        // Only the tables passed in are removed, and backup tables are not checked against this
        // list.
        for (table in inputTables) {
            service.courseTableDao.delete(table)
        }
        for (td in backup.allTables) {
            // The table keeps its saved id and paired id, so links between restored tables still
            // point to the same ids.
            val table = CourseTable(
                id = td.tableId,
                name = td.tableName,
                createdAt = td.createdAt,
                isCouple = td.isCouple,
                pairedCourseTableId = td.pairedCourseTableId
            )
            // The table row is inserted before its content is imported under the same id.
            service.courseTableDao.insert(table)
            val schemes = td.tableData.timeSlotSchemes
            // Each course is copied field by field into the import model, while time slots, config
            // and schemes pass through unchanged.
            val jsonModel = CourseImportExport.CourseTableImportModel(
                courses = td.tableData.courses.map { c ->
                    CourseImportExport.ImportCourseJsonModel(
                        id = c.id, name = c.name, teacher = c.teacher,
                        position = c.position, day = c.day,
                        startSection = c.startSection, endSection = c.endSection,
                        weeks = c.weeks, isCustomTime = c.isCustomTime,
                        customStartTime = c.customStartTime, customEndTime = c.customEndTime,
                        color = c.color, remark = c.remark,
                        credit = c.credit, assessmentMethod = c.assessmentMethod,
                        isLab = c.isLab
                    )
                },
                timeSlots = td.tableData.timeSlots,
                config = td.tableData.config,
                timeSlotSchemes = schemes
            )
            // This runs once for each backup table, right after that table's insert.
            service.repository.importTable(td.tableId, jsonModel, true)
        }
    }
}
