package unnamed

import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.CourseWeekDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.model.CourseImportExport
import com.quatatro.data.model.ScheduleGridStyle
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Saves what the imports bring (a table's courses with their weeks, its time slots, schemes and
 * config) and exports a table in the same form.
 */
class ConfigSaver(
    val database: MainAppDatabase,
    val courseDao: CourseDao,
    val courseWeekDao: CourseWeekDao,
    val timeSlotDao: TimeSlotDao,
    val courseSettingsRepository: CourseSettingsRepository,
    val schoolRepository: SchoolRepository,
    val courseStore: CourseStore,
) {
    /** Whether the current table already holds courses, so that the tables are managed first. */
    suspend fun shouldManageTables(): Boolean {
        val tableId = courseSettingsRepository.getSettings().currentCourseTableId
        return tableId.isNotEmpty() && courseDao.getCoursesOnce(tableId).isNotEmpty()
    }

    /**
     * Replaces the courses of table [tableId] with [model]'s, in one transaction; its time slots,
     * schemes and config are written when the model brings them. [keepIds] keeps the courses'
     * own ids (a backup restore); otherwise each course gets a new one. A course without a
     * colour gets one palette index per name.
     */
    suspend fun importCourseTable(tableId: String, model: CourseImportExport.CourseTableImportModel, keepIds: Boolean) {
        val colors = ScheduleGridStyle().resolveDistinctColorIndices(
            model.courses.groupBy({ it.name }, { it.color }).mapValues { (_, c) -> c.filterNotNull() }
        )
        val courses = ArrayList<Course>()
        val courseWeeks = ArrayList<CourseWeek>()
        for (c in model.courses) {
            val id = c.id?.takeIf { keepIds } ?: UUID.randomUUID().toString()
            courses += Course(
                id = id, courseTableId = tableId, name = c.name, teacher = c.teacher, position = c.position,
                day = c.day, startSection = c.startSection, endSection = c.endSection, isCustomTime = c.isCustomTime,
                customStartTime = c.customStartTime, customEndTime = c.customEndTime,
                colorInt = c.color ?: colors[c.name] ?: 0, remark = c.remark, credit = c.credit,
                assessmentMethod = c.assessmentMethod, isLab = c.isLab,
            )
            c.weeks.distinct().mapTo(courseWeeks) { CourseWeek(id, it) }
        }
        val timeSlots = model.timeSlots.map { it.toTimeSlot(tableId) }
        val config = model.config?.let { toConfig(tableId, it) }
        database.withTransaction {
            CourseTableSaveCoroutine(this, tableId, model.timeSlots, timeSlots, model, courses, courseWeeks, config).run()
        }
    }

    suspend fun importTable(tableId: String, model: CourseImportExport.CourseTableImportModel, keepIds: Boolean) =
        importCourseTable(tableId, model, keepIds)

    /** Saves [config] over table [tableId]'s config; null fields keep their values. */
    suspend fun saveConfig(tableId: String, config: CourseImportExport.CourseConfigJsonModel) {
        courseSettingsRepository.saveConfig(toConfig(tableId, config))
    }

    /** Replaces table [tableId]'s time slots of each scheme that [timeSlots] name. */
    suspend fun saveTimeSlots(tableId: String, timeSlots: List<CourseImportExport.TimeSlotJsonModel>) {
        database.withTransaction {
            timeSlots.map { it.schemeId }.distinct().forEach { timeSlotDao.deleteTimeSlotsByScheme(tableId, it) }
            timeSlotDao.insertAll(timeSlots.map { it.toTimeSlot(tableId) })
        }
    }

    /** Table [tableId] (the current one when null) as a JSON export; null when it has no courses. */
    suspend fun importJson(tableId: String?): CourseImportExport.CourseTableExportModel? =
        exportTable(tableId ?: courseSettingsRepository.getSettings().currentCourseTableId)?.takeIf { it.courses.isNotEmpty() }

    /** Table [tableId] with its courses, all time slots, config and schemes; null when no such table. */
    suspend fun exportTable(tableId: String): CourseImportExport.CourseTableExportModel? {
        database.courseTableDao().getCourseTableById(tableId) ?: return null
        val courses = courseDao.getCoursesWithWeeksByTableId(tableId).first().map { (c, weeks) ->
            CourseImportExport.ExportCourseJsonModel(
                id = c.id, name = c.name, teacher = c.teacher, position = c.position, day = c.day,
                startSection = c.startSection, endSection = c.endSection, weeks = weeks.map { it.weekNumber }.sorted(),
                isCustomTime = c.isCustomTime, customStartTime = c.customStartTime, customEndTime = c.customEndTime,
                color = c.colorInt, remark = c.remark, credit = c.credit, assessmentMethod = c.assessmentMethod, isLab = c.isLab,
            )
        }
        val timeSlots = timeSlotDao.getSchemeIdsByCourseTableId(tableId).first().flatMap { timeSlotDao.getTimeSlotsOnce(tableId, it) }
            .map { CourseImportExport.TimeSlotJsonModel(it.number, it.startTime, it.endTime, it.alias, it.schemeId) }
        val config = courseSettingsRepository.getCourseTableConfig(tableId)?.let {
            CourseImportExport.CourseConfigJsonModel(
                it.showWeekends, it.semesterStartDate, it.semesterTotalWeeks, it.defaultClassDuration,
                it.defaultBreakDuration, it.firstDayOfWeek, it.currentSchemeId, it.autoSwitchScheme,
            )
        }
        val schemes = courseStore.schemeDao.getSchemesOnce(tableId)
            .map { CourseImportExport.TimeSlotSchemeJsonModel(it.schemeId, it.startMonthDay, it.endMonthDay) }
        return CourseImportExport.CourseTableExportModel(courses, timeSlots, config, schemes)
    }

    private suspend fun toConfig(tableId: String, c: CourseImportExport.CourseConfigJsonModel): CourseTableConfig {
        val base = courseSettingsRepository.getCourseTableConfig(tableId) ?: CourseTableConfig(tableId)
        return base.copy(
            showWeekends = c.showWeekends ?: base.showWeekends,
            semesterStartDate = c.semesterStartDate ?: base.semesterStartDate,
            semesterTotalWeeks = c.semesterTotalWeeks ?: base.semesterTotalWeeks,
            defaultClassDuration = c.defaultClassDuration ?: base.defaultClassDuration,
            defaultBreakDuration = c.defaultBreakDuration ?: base.defaultBreakDuration,
            firstDayOfWeek = c.firstDayOfWeek ?: base.firstDayOfWeek,
            currentSchemeId = c.currentSchemeId ?: base.currentSchemeId,
            autoSwitchScheme = c.autoSwitchScheme ?: base.autoSwitchScheme,
        )
    }

    private fun CourseImportExport.TimeSlotJsonModel.toTimeSlot(tableId: String) =
        TimeSlot(number, startTime, endTime, tableId, alias, schemeId)
}
