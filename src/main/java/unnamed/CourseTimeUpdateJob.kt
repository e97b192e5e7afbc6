/*
 * Applies a drag-and-drop move of the view model's floating course to a new day, position and
 * week, then clears the floating state. invoke runs updateCourseTime and reports any exception
 * through the view model's event flow. Whether or not the update succeeded, it then clears
 * floatingCourse and floatingSourceWeek and calls onComplete. updateCourseTime builds the target
 * course in one of two ways: from clock time in 24-hour mode, or from section indices otherwise.
 * It writes through coursesUseCase only when the week or the placement changed.
 */
package unnamed

import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.datetime.LocalTime

/**
 * startSection and endSection are fractional drop positions. In 24-hour mode only startSection is
 * used, as a time position; section mode truncates both to ints.
 */
private class CourseTimeUpdateJob(
    private val viewModel: CourseScheduleViewModel,
    private val startSection: Float,
    private val dayOfWeek: Int,
    private val endSection: Float,
    private val targetWeek: Int,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        try {
            updateCourseTime()
        } catch (e: Exception) {
            e.printStackTrace()
            // tryEmit does not suspend, so the failure signal is sent even from this catch path.
            viewModel._event.tryEmit(Unit)
        } finally {
            val pagerState = viewModel.uiState
            // The compareAndSet loop retries until its copy wins, so fields changed concurrently
            // in uiState are not overwritten with a stale snapshot.
            while (true) {
                val current = pagerState.value
                if (pagerState.compareAndSet(
                        current,
                        current.copy(
                            floatingCourse = null,
                            floatingSourceWeek = null
                        )
                    )
                ) {
                    break
                }
            }
            onComplete.invoke()
        }
    }

    private suspend fun updateCourseTime() {
        val weeklyScheduleUiState = viewModel.uiState.value
        // Returning early still runs the finally block in invoke, so the floating state is cleared
        // and onComplete is called.
        val trainingCourse = weeklyScheduleUiState.floatingCourse ?: return
        val floatingSourceWeek = weeklyScheduleUiState.floatingSourceWeek ?: return
        val settings = viewModel.settingsRepository.getSettings()
        // Without a current course table nothing is written.
        if (settings.currentCourseTableId.isBlank()) return

        val course = trainingCourse.course
        val style = weeklyScheduleUiState.style
        val mode = style.scheduleMode
        val slots = weeklyScheduleUiState.timeSlots

        val targetCourse = if (mode == ScheduleModeProto.TIME_24H_MODE) {
            val calculatedTimes = CourseTimeUtils.calculateSectionTimes(slots)
            val time = CourseScheduleViewModel.timeForPosition(startSection, calculatedTimes, mode)
            // A course without custom times is treated as 08:00–09:00, giving 60 minutes.
            val durationMinutes = getDurationMinutes(
                start = course.customStartTime ?: "08:00",
                end = course.customEndTime ?: "09:00"
            )
            // Clamp the end time to 23:59 when the course would run past midnight
            val (endTime, saturated) = if (time.hour * 60 + time.minute + durationMinutes >= 1440) {
                LocalTime(23, 59) to true
            } else {
                // For example, 10:15 plus 90 minutes gives 36900 + 5400 = 42300 seconds, which is
                // 11:45. The check above keeps the sum below 86400.
                val endSecond = (durationMinutes * 60 + time.toSecondOfDay()) % 86400
                LocalTime(endSecond / 3600, endSecond % 3600 / 60) to false
            }
            // In 24-hour mode each section is an hour row, with hour h in section h+1, so a 10:15
            // start gives section 11.
            val startHour = time.hour + 1
            val endHour = if (saturated) {
                24
            } else {
                // An end with minutes rounds up to the next hour: 11:45 gives 12, while 11:00
                // stays 11.
                val hour = if (endTime.minute > 0) endTime.hour + 1 else endTime.hour
                if (hour == 0) 24 else hour
            }
            course.copy(
                day = dayOfWeek,
                startSection = startHour.coerceIn(1, 24),
                endSection = endHour.coerceIn(1, 24),
                isCustomTime = true,
                customStartTime = CourseTimeUtils.formatTime(time),
                customEndTime = CourseTimeUtils.formatTime(endTime)
            )
        } else {
            // Positions are truncated and clamped to 1..slots.size. With no slots, coerceIn
            // throws, and invoke catches and reports the exception.
            val clampedStart = startSection.toInt().coerceIn(1, slots.size)
            val clampedEnd = endSection.toInt().coerceIn(1, slots.size)
            // An inverted range after clamping drops the move without writing.
            if (clampedStart > clampedEnd) {
                return
            }
            course.copy(
                day = dayOfWeek,
                startSection = clampedStart,
                endSection = clampedEnd,
                isCustomTime = false,
                customStartTime = null,
                customEndTime = null
            )
        }

        // These originals are compared with targetCourse so that a drop back onto the same place
        // in the same week causes no database write.
        val originalDay = course.day
        val originalStartSection = course.startSection
        val originalEndSection = course.endSection
        val originalStartTime = course.customStartTime
        val originalEndTime = course.customEndTime
        val isMetadataChanged = originalDay != targetCourse.day || originalStartSection != targetCourse.startSection || originalEndSection != targetCourse.endSection || originalStartTime != targetCourse.customStartTime || originalEndTime != targetCourse.customEndTime

        if (floatingSourceWeek != targetWeek || isMetadataChanged) {
            val coursesUseCase = viewModel.coursesUseCase
            // A course with at most one week is rewritten in place, keeping its id, with only the
            // target week.
            if (trainingCourse.weeks.size <= 1) {
                coursesUseCase.updateCourseWithWeeks(targetCourse, listOf(targetWeek))
            } else {
                // A multi-week course is split. For example, weeks 1–3 dragged from week 2 to week
                // 5 leave the original with [1, 3], and a copy with a new id gets [5].
                val filter = trainingCourse.weeks.map { it.weekNumber }
                    .filter { it != floatingSourceWeek }
                coursesUseCase.updateCourseWithWeeks(course, filter)
                coursesUseCase.updateCourseWithWeeks(
                    targetCourse.copy(id = ComposeLogic.randomUuid().toString()),
                    listOf(targetWeek)
                )
            }
        }
    }

    /**
     * Returns the whole minutes between two parseable times, at least 1. For example, 08:00–09:00
     * gives 60, and an end before the start gives 1. Malformed strings make LocalTime.parse throw.
     */
    private fun getDurationMinutes(start: String, end: String): Int {
        val parse = LocalTime.parse(start)
        val parse2 = LocalTime.parse(end)
        val second = parse.toSecondOfDay()
        val endSecond = parse2.toSecondOfDay()
        return maxOf(1, (endSecond - second) / 60)
    }
}
