/*
 * Moves one course to a new day and time span, writing the result through the view model's course
 * repository. It reads the week, section list and schedule mode from the UI state, then takes the
 * active table's courses once and finds the course by id. Section modes map float positions to
 * section numbers, while 24-hour mode produces clock texts and hour slots and marks the course as
 * custom time. A course spanning several weeks is split so that only the current week moves.
 */
package unnamed

import com.quatatro.data.db.main.Course
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class CourseUpdateCoroutine(val viewModel: CourseScheduleViewModel, val startTime: Float, val endTime: Float, val dayOfWeek: Int, val onDone: () -> Unit, val courseId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val trapDoor = viewModel.courseRepository
            val state = viewModel.uiState.value
            val scheduleMode = state.settings.scheduleMode
            val sections = state.sections
            // Without a selected or current week nothing is written, and onDone still runs from
            // the finally block.
            val week = state.selectedWeek ?: state.currentWeek ?: return

            val settings = viewModel.settingsRepository.getSettings()
            val filterRule = settings.currentCourseTableId
            if (filterRule.isBlank()) return

            // firstOrNull takes only the first emission of the table's course flow and does not
            // keep observing it.
            val coursesWithWeeks = trapDoor.courseDao.getCoursesWithWeeksByTableId(filterRule).firstOrNull() ?: return
            val forwardingSink = coursesWithWeeks.firstOrNull { it.course.id == courseId } ?: return
            val original = forwardingSink.course

            val moved: Course
            if (scheduleMode != ScheduleModeProto.TIME_24H_MODE) {
                // Positions are zero-based and sections are one-based. For example, startTime 2.4
                // and endTime 4.0 with 10 sections give sections 3 to 4. An empty section list
                // makes coerceIn throw, and the catch block handles that.
                val startSection = (startTime.toInt() + 1).coerceIn(1, sections.size)
                val endSection = endTime.toInt().coerceIn(1, sections.size)
                if (startSection > endSection) return
                moved = original.copy(
                    day = dayOfWeek,
                    startSection = startSection,
                    endSection = endSection,
                    isCustomTime = false,
                    customStartTime = null,
                    customEndTime = null
                )
            } else {
                val sectionTimes = CourseTimeUtils.toSectionTimes(sections)
                val startClock = CourseScheduleViewModel.positionToTime(startTime, sectionTimes, scheduleMode)
                val endClock = CourseScheduleViewModel.positionToTime(endTime, sectionTimes, scheduleMode)
                val startText = CourseTimeUtils.formatTime(startClock)
                val endText = CourseTimeUtils.formatTime(endClock)
                // Hour slots follow the same rule, so startTime 8.5 becomes slot 9, clamped to the
                // range 1..24.
                val startHour = (startTime.toInt() + 1).coerceIn(1, 24)
                val endHour = (endTime.toInt() + 1).coerceIn(1, 24)
                moved = original.copy(
                    day = dayOfWeek,
                    startSection = startHour,
                    endSection = endHour,
                    isCustomTime = true,
                    customStartTime = startText,
                    customEndTime = endText
                )
            }

            // isCustomTime is not compared. A move that changes none of these fields skips the
            // write.
            val unchanged = original.day == moved.day &&
                original.startSection == moved.startSection &&
                original.endSection == moved.endSection &&
                original.customStartTime == moved.customStartTime &&
                original.customEndTime == moved.customEndTime
            if (unchanged) return

            if (forwardingSink.weeks.size <= 1) {
                trapDoor.updateCourseWithWeeks(moved, forwardingSink.weeks.map { it.weekNumber })
            } else {
                // The course spans several weeks: keep it for the other weeks and
                // store the moved copy under a new id for the current week only
                val remainingWeeks = forwardingSink.weeks.map { it.weekNumber }.filter { it != week }
                // If the current week is not among the course's weeks, the original keeps all of
                // its weeks and the moved copy is still written for this week.
                trapDoor.updateCourseWithWeeks(original, remainingWeeks)
                val detached = moved.copy(id = zg4.t().toString())
                trapDoor.updateCourseWithWeeks(detached, listOf(week))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is printed and then signalled by emitting Unit on the view model's event
            // flow.
            viewModel._event.tryEmit(Unit)
        } finally {
            onDone()
        }
    }
}
