/*
 * Resolves which time-slot scheme applies to a course table and loads that table's slots, and
 * renumbers course sections when a table's slots change. The scheme id comes from the config's
 * currentSchemeId, or "default" when there is no config or id. When auto-switch is on, the
 * single-shot loader instead asks matchSchemeId for the first scheme active on today's month and
 * day. remapCourses is independent of scheme choice: it pairs old and new slots by start time and
 * rewrites the affected course rows through the course DAO.
 */
package unnamed

import com.quatatro.data.db.main.CourseDao
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseTableConfigDao
import com.quatatro.data.db.main.MainAppDatabase
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotDao
import com.quatatro.data.db.main.TimeSlotScheme
import com.quatatro.data.db.main.TimeSlotSchemeDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

class CourseStore(
    val database: MainAppDatabase,
    val timeSlotDao: TimeSlotDao,
    val timeSlotSchemeDao: TimeSlotSchemeDao,
    val configDao: CourseTableConfigDao,
    val courseDao: CourseDao,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun timeSlotsFor(courseTableId: String, configFlow: Flow<CourseTableConfig?>): Flow<List<TimeSlot>> {
        // An empty table id short-circuits to a single empty list without querying the DAO.
        if (courseTableId.isEmpty()) return flowOf(emptyList())
        // Each config emission cancels the previous slot query and restarts it with that config's
        // currentSchemeId; the autoSwitchScheme flag is not consulted in this variant.
        return configFlow.flatMapLatest { config ->
            timeSlotDao.getTimeSlotsByCourseTableId(courseTableId, config?.currentSchemeId ?: "default")
        }
    }

    suspend fun timeSlotsFor(courseTableId: String, config: CourseTableConfig?): List<TimeSlot> {
        if (courseTableId.isEmpty()) return emptyList()
        // Auto-switch only applies to a non-null config with the flag set; the schemes are read
        // once and matched against today's date in the system time zone.
        val schemeId = if (config == null || !config.autoSwitchScheme) {
            config?.currentSchemeId ?: "default"
        } else {
            val schemes = timeSlotSchemeDao.getSchemesOnce(courseTableId)
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            matchSchemeId(config, schemes, today)
        }
        // first() takes one snapshot of the slot flow rather than observing it.
        return timeSlotDao.getTimeSlotsByCourseTableId(courseTableId, schemeId).first()
    }

    fun matchSchemeId(
        config: CourseTableConfig?,
        schemes: List<TimeSlotScheme>,
        date: LocalDate,
    ): String {
        val currentSchemeId = config?.currentSchemeId ?: "default"
        // Only an explicit true enables matching, so a null config or a false flag returns the
        // stored id.
        if (config?.autoSwitchScheme != true) return currentSchemeId
        val javaDate = date.toJavaLocalDate()
        // Month and day packed as MMDD
        val month = javaDate.monthValue * 100 + javaDate.dayOfMonth
        // Schemes are tried in list order and the first active one wins; if none match, the stored
        // scheme id is kept.
        return schemes.firstOrNull { it.isActiveAt(month) }?.schemeId ?: currentSchemeId
    }

    suspend fun remapCourses(
        courseTableId: String,
        newSlots: List<TimeSlot>,
        oldSlots: ArrayList<TimeSlot>,
    ) {
        if (newSlots.isEmpty()) return
        // If old slots share a start time, associateBy keeps the last one.
        val oldByStart = oldSlots.associateBy { it.startTime }
        val mapping = mutableMapOf<Int, Int>()
        val deletedNumbers = mutableSetOf<Int>()
        // Old 1@08:00 and 2@09:00 against new 1@09:00 give mapping {2→1}; a new slot with no old
        // start-time match lands in deletedNumbers.
        newSlots.forEach { newSlot ->
            val oldSlot = oldByStart[newSlot.startTime]
            if (oldSlot != null) {
                mapping[oldSlot.number] = newSlot.number
            } else {
                deletedNumbers += newSlot.number
            }
        }
        // Nothing is written when every new slot matched and every number stayed the same.
        if (deletedNumbers.isEmpty() && mapping.all { (key, value) -> key == value }) return
        courseDao.getCoursesOnce(courseTableId).forEach { course ->
            if (course.isCustomTime) return@forEach
            // Custom-time courses and courses without a start section keep their sections.
            val start = course.startSection ?: return@forEach
            val newStart = mapping[start] ?: start
            val newEnd = course.endSection?.let { mapping[it] ?: it }
            // A course is updated only if its start or end section actually changed.
            if (newStart != start || newEnd != course.endSection) {
                courseDao.update(course.copy(startSection = newStart, endSection = newEnd))
            }
        }
    }
}
