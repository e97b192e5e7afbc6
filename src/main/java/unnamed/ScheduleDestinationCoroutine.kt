/*
 * Routes once through onDestination: to the course schedule when a course table exists, otherwise
 * to semester settings.
 */
package unnamed

import com.quatatro.Destination

class ScheduleDestinationCoroutine(
    private val flags: CourseRepository,
    private val onDestination: (Destination) -> Unit,
) {
    suspend fun run() {
        val hasCourseTable = flags.hasCourseTable()
        if (hasCourseTable) {
            onDestination(Destination.CourseSchedule)
        } else {
            onDestination(Destination.SemesterSettings)
        }
    }
}
