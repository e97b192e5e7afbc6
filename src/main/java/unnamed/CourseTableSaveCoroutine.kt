/*
 * Saves an imported course table under savedTableId, replacing what that id held. Courses are
 * always deleted first. Time slots and schemes are each deleted and rewritten only when their
 * input is non-empty. Courses, course weeks and config are then written as given.
 */
package unnamed

import com.quatatro.data.db.main.Course
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWeek
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.db.main.TimeSlotScheme
import com.quatatro.data.model.CourseImportExport

class CourseTableSaveCoroutine(
    private val owner: ConfigSaver,
    private val savedTableId: String,
    private val timeSlots: List<Any>?,
    private val timeSlotList: List<TimeSlot>?,
    private val importModel: CourseImportExport.CourseTableImportModel,
    private val courses: List<Course>,
    private val courseWeeks: List<CourseWeek>,
    private val config: CourseTableConfig?,
) {

    suspend fun run() {
        owner.courseDao.deleteCoursesByTableId(savedTableId)

        // The slot replacement is gated on timeSlots, but the inserted rows come from
        // timeSlotList; a null timeSlotList empties the table's slots.
        if (!timeSlots.isNullOrEmpty()) {
            owner.timeSlotDao.deleteAllTimeSlotsByCourseTableId(savedTableId)
            owner.timeSlotDao.insertAll(timeSlotList ?: emptyList())
        }

        // An empty scheme list leaves existing schemes in place.
        if (importModel.timeSlotSchemes.isNotEmpty()) {
            owner.courseStore.schemeDao.deleteByCourseTableId(savedTableId)
            // Each scheme becomes one TimeSlotScheme row keyed by savedTableId and written through
            // insertOrUpdate.
            importModel.timeSlotSchemes.forEach { implSchemeModel ->
                val newScheme = TimeSlotScheme(
                    savedTableId,
                    implSchemeModel.schemeId,
                    implSchemeModel.startMonthDay,
                    implSchemeModel.endMonthDay
                )
                owner.courseStore.schemeDao.insertOrUpdate(newScheme)
            }
        }

        if (courses.isNotEmpty()) {
            owner.courseDao.insertAll(courses)
        }

        if (courseWeeks.isNotEmpty()) {
            owner.courseWeekDao.insertAll(courseWeeks)
        }

        // A null config leaves the saved settings untouched.
        config?.let { owner.courseSettingsRepository.saveConfig(it) }
    }
}
