package unnamed

import com.quatatro.Destination
import com.quatatro.data.db.main.CourseTable

/**
 * Makes [table] the current course table and opens the course schedule.
 */
class OpenCourseScheduleJob(
    private val service: CourseTableViewModel3,
    private val table: CourseTable,
    private val tag: String,
    private val callback: (Destination) -> Unit,
) {
    suspend fun run() {
        // The current id is set before navigating and before the callback reports CourseSchedule.
        service.setCurrentCourseTableId(table.id)
        CourseScheduleNav.navigate(tag)
        callback(Destination.CourseSchedule)
    }
}
