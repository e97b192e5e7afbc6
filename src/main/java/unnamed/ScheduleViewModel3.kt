/*
 * Holds the weekly schedule screen's state: a UI state flow edited through compare-and-set loops,
 * an event flow exposed read-only, and the start date of the week shown. The repository's table
 * flow fans out into derived flows via SelectorFlow and CourseQueryLambda cases 1 to 5; two of
 * them go through FlowUtils.stateIn with initial values, and one joins the week start, tables,
 * case 1 and 2 results and color settings. The init block then launches four
 * UiStateCollectorCoroutine cases. The companion converts grid positions to clock times and back
 * for section and 24-hour modes, and finds the slot running now.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleModeProto

import java.util.ArrayList
import androidx.lifecycle.ViewModel as ConfigSource

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus

class ScheduleViewModel3(
    val repository: CourseSettingsRepository,
    val courseStore: CourseTableRepository,
    settingsRepo: GridStyleSync,
    val savedState: CourseStore
) : ConfigSource() {

    // ── UI State ──
    val _state = FloatUtil.mutableStateFlow(WeeklyScheduleUiState())
    val _event = SharedFlows.create(1, 5, null)

    val events = SettingsFlow(_event, null)
    val state = FlowUtils.readOnly(_state)

    // The names under which the weekly screen (ScheduleComposables2.drawScheduleScreen) and its
    // helpers read this view model, which they call CourseScheduleViewModel.
    @JvmField val uiState = _state
    val settingsRepository get() = repository
    val coursesUseCase get() = courseStore
    /**
     * coursesUseCase and courseRepository both return courseStore, so either name reaches the same
     * repository.
     */
    val courseRepository get() = courseStore

    // The flows under the names UiStateCollectorCoroutine, GridStyleController and
    // CourseQueryLambda read: the grid style, the table config, the settings, the week shown, the
    // table's time slots, the courses of each week and the couple state.
    val settingsFlow get() = colorSettingsFlow
    val displayOptionsFlow get() = distinctWeeksFlow
    val pairedTableFlow get() = combinedTablesFlow
    /**
     * This exposes the mutable week-start flow itself, so a write through selectionState moves the
     * week shown and re-runs every flow combined with it.
     */
    val selectionState get() = _weekStartDate
    val styleOptionsFlow get() = filteredCoursesFlow
    val summaryFlow get() = nonCrushedCoursesFlow
    val gridFlow get() = currentSectionFlow

    // ── Week start date ──
    val _weekStartDate = run {
        val today = TimeFormatter.today()
        // Days back to the week's start day: a dayNumber of 1 gives (1 + 6) % 7 = 0 and keeps
        // today, while 7 gives (7 + 6) % 7 = 6 and steps back six days.
        val dayOffset = (FlowUtils.dayNumber(today.b()) + 6) % 7
        FloatUtil.mutableStateFlow(today.minus(dayOffset, DateTimeUnit.DAY))
    }

    // ── Data flows ──
    val combinedTablesFlow = repository.stateHolder
    val colorSettingsFlow = settingsRepo.styleFlow

    /**
     * SelectorFlow case 14 picks the view mode from the tables; subscribers see WEEK until the
     * upstream emits.
     */
    val distinctSlotsFlow = FlowUtils.stateIn(
        SelectorFlow(combinedTablesFlow, 14),
        ViewModelScopes.get(this),
        SharingPolicy(5000L, Long.MAX_VALUE),
        ScheduleViewMode.WEEK
    )

    /** The view mode, under the name the weekly screen (drawScheduleScreen) collects it. */
    @JvmField val statusFlow = distinctSlotsFlow
    /**
     * Each table emission runs CourseQueryLambda case 1; case 2 below works the same way on the
     * same input.
     */
    val distinctWeeksFlow = LatestFlows.transform(combinedTablesFlow, CourseQueryLambda(
        1,
        null,
        this
    ))
    val filteredCoursesFlow = LatestFlows.transform(combinedTablesFlow, CourseQueryLambda(
        2,
        null,
        this
    ))

    /** The table config that picks the time-slot scheme (CourseQueryLambda 2). */
    val slotsFlow get() = distinctWeeksFlow

    val currentSectionFlow = run {
        val sortedCoursesFlow = DistinctFlows.of(LatestFlows.transform(combinedTablesFlow, CourseQueryLambda(
            3,
            null,
            this
        )))
        // The table selection (case 15), the case 3 courses and the case 2 courses are joined by
        // TripleCombiner, passed through DistinctFlows.of and mapped by case 4; until that emits,
        // subscribers get an empty CurrentSection().
        FlowUtils.stateIn(
            LatestFlows.transform(
                DistinctFlows.of(
                    FlowCombine.combine(
                        SelectorFlow(combinedTablesFlow, 15),
                        sortedCoursesFlow,
                        filteredCoursesFlow,
                        TripleCombiner(4, null, 3)
                    )
                ),
                CourseQueryLambda(4, null, this)
            ), ViewModelScopes.get(this), SharingPolicy(5000L, Long.MAX_VALUE),
            CurrentSection()
        )
    }

    /**
     * The week start, tables, case 1 and 2 results and color settings are joined by
     * ScheduleInputCombiner and then mapped by CourseQueryLambda case 5.
     */
    val nonCrushedCoursesFlow =
        LatestFlows.transform(DistinctFlows.of(CombinedFlow(8, arrayOf(_weekStartDate, combinedTablesFlow, distinctWeeksFlow, filteredCoursesFlow, colorSettingsFlow), ScheduleInputCombiner(1, null))), CourseQueryLambda(
            5,
            null,
            this
        ))

    /**
     * This block sits after the flow properties because Kotlin runs initializers in declaration
     * order and the launched coroutines read those flows through this.
     */
    init {
        Coroutines.launch(ViewModelScopes.get(this), null, null, UiStateCollectorCoroutine(0, null, this), 3)
        Coroutines.launch(ViewModelScopes.get(this), null, null, UiStateCollectorCoroutine(1, null, this), 3)
        Coroutines.launch(ViewModelScopes.get(this), null, null, UiStateCollectorCoroutine(2, null, this), 3)
        Coroutines.launch(ViewModelScopes.get(this), null, null, UiStateCollectorCoroutine(3, null, this), 3)
    }

    // ── Color assignment ──

    suspend fun assignCourseColors(
        courses: List<CourseWithWeeks>,
        gridStyle: ScheduleGridStyle
    ) {
        // Crushed courses are dropped and, for a repeated id, only the first entry is kept.
        val nonCrushed = courses.filter { !it.course.isCrush }.distinctBy { it.course.id }
        if (nonCrushed.isEmpty()) return

        // The colors of the courses are grouped by name; the grid style resolves one color per name
        val byName = nonCrushed.groupBy { it.course.name }
        // Each name maps to the current colors of all its courses, e.g. two "Math" courses with
        // colors 3 and 7 give "Math" to [3, 7].
        val nameColorMap = byName.mapValues { (_, cwList) -> cwList.map { it.course.colorInt } }
        val colorMap = gridStyle.resolveDistinctColorIndices(nameColorMap)

        for (cw in nonCrushed) {
            // A name the resolved map lacks leaves those courses' colors unchanged.
            val assignedIndex = colorMap[cw.course.name] ?: continue
            // Only a differing color is written, so with "Math" resolved to 3 the course already
            // at 3 causes no write and the one at 7 is updated.
            if (cw.course.colorInt != assignedIndex) {
                courseStore.courseDao.updateCourseColorById(cw.course.id, assignedIndex)
            }
        }
    }

    fun setEditingCourse(courseWithWeeks: CourseWithWeeks, newColorInt: Int) {
        // Compare-and-set loop: if another writer changed the state between the read and the set,
        // the copy is rebuilt from the newer value, so no concurrent update is lost.
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(
                    value,
                    WeeklyScheduleUiState.copy(value as WeeklyScheduleUiState, 0, courseWithWeeks, newColorInt, 475135)
                )
            ) return
        }
    }

    fun clearEditingCourse() {
        // Same retry loop as setEditingCourse, copying with both editing fields set to null.
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(
                    value,
                    WeeklyScheduleUiState.copy(value as WeeklyScheduleUiState, 0, null, null, 475135)
                )
            ) return
        }
    }

    companion object {

        /** The current section of [slots], under the names the weekly helpers call. */
        fun refreshSections(slots: List<TimeSlot>): Int = currentSlotIndex(slots)

        /**
         * refreshSections and calculateSelectedIndex both return currentSlotIndex's 1-based list
         * position, or -1.
         */
        fun calculateSelectedIndex(slots: List<TimeSlot>): Int = currentSlotIndex(slots)

        fun positionToTime(position: Float, slots: List<TimeSlotRange>, mode: ScheduleModeProto) =
            timeForPosition(position, slots, mode)

        /**
         * Hours are not padded and minutes always take two digits: 9:05 gives "9:05", 14:30 gives
         * "14:30", 0:07 gives "0:07".
         */
        fun formatTime(time: kotlinx.datetime.LocalTime): String {
            val stringBuilder = StringBuilder()
            val localTime = time.f
            if (localTime.hour > 0) {
                stringBuilder.append(localTime.hour)
            } else {
                stringBuilder.append("0")
            }
            stringBuilder.append(':')
            if (localTime.minute < 10) {
                stringBuilder.append('0')
            }
            stringBuilder.append(localTime.minute)
            return stringBuilder.toString()
        }

        /**
         * True when any of the course's week entries has this week number; no weeks gives false.
         */
        fun hasWeek(weekNumber: Int, itemForWeek: CourseItem): Boolean =
            itemForWeek.courseWithWeeks.weeks.any { it.weekNumber == weekNumber }

        /** 根据位置计算对应的时间，position 可以是小数 */
        fun timeForPosition(
            fractionalPosition: Float,
            slots: List<TimeSlotRange>,
            displayMode: ScheduleModeProto
        ): kotlinx.datetime.LocalTime {
            // Any mode other than these two throws NoWhenBranchMatchedException.
            return when (displayMode) {
                ScheduleModeProto.SECTION_MODE -> {
                    // 节次模式：根据 timeSlots 数据计算
                    if (slots.isEmpty()) {
                        // An empty slot list always maps to 08:00.
                        kotlinx.datetime.LocalTime(8, 0, 0, 0)
                    } else {
                        // 根据浮点位置插值
                        val slotIndex = (fractionalPosition + 1.0f).toInt()
                        val withinSlot = (fractionalPosition + 1.0f) - slotIndex
                        val matchingSlot = slots.find { it.timeSlot.number == slotIndex }

                        if (matchingSlot != null) {
                            val startSeconds = matchingSlot.startTime.f.toSecondOfDay()
                            val durationMinutes = (matchingSlot.endTime.f.toSecondOfDay() - startSeconds) / 60
                            // The offset is truncated to whole minutes: for slot 2 running 10:00
                            // to 10:45, 0.5 × 45 = 22.5 becomes 22, giving 10:22.
                            val targetSeconds = (withinSlot * durationMinutes).toInt() * 60 + startSeconds
                            // Hour wraps at 24, so a slot crossing midnight still yields a valid
                            // time.
                            val hour = targetSeconds / 3600 % 24
                            val minute = targetSeconds % 3600 / 60
                            kotlinx.datetime.LocalTime(hour, minute, 0, 0)
                        } else if (slotIndex < slots.first().timeSlot.number) {
                            slots.first().startTime
                        } else {
                            slots.last().endTime
                        }
                    }
                }

                ScheduleModeProto.TIME_24H_MODE -> {
                    // 24小时模式：线性映射
                    val totalMinutes = (fractionalPosition * 60.0f).toInt().coerceIn(0, 1440 - 1)
                    // Position counts hours: 13.25 gives 795 minutes, 13:15; results are clamped
                    // to 00:00 through 23:59.
                    kotlinx.datetime.LocalTime(totalMinutes / 60, totalMinutes % 60, 0, 0)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** 根据时间定位到该显示在什么位置 */
        fun positionForTime(
            targetTime: kotlinx.datetime.LocalTime,
            slots: List<TimeSlotRange>,
            displayMode: ScheduleModeProto
        ): Float {
            return when (displayMode) {
                ScheduleModeProto.SECTION_MODE -> {
                    // An empty slot list maps every time to 1.0.
                    if (slots.isEmpty()) {
                        1.0f
                    } else {
                        val firstSlotStart = slots.first().startTime
                        val lastSlotEnd = slots.last().endTime

                        // Times at or before the first start clamp to 1.0 and at or after the last
                        // end to slots.size + 1, e.g. 9.0 for eight slots.
                        if (targetTime <= firstSlotStart) {
                            1.0f
                        } else if (targetTime >= lastSlotEnd) {
                            slots.size + 1.0f
                        } else {
                            // Both bounds are inclusive, so a time equal to one slot's end and the
                            // next one's start matches the earlier slot in list order.
                            val currentSlot = slots.find {
                                targetTime >= it.startTime && targetTime <= it.endTime
                            }
                            if (currentSlot != null) {
                                val startSeconds = currentSlot.startTime.f.toSecondOfDay()
                                val durationMinutes = (currentSlot.endTime.f.toSecondOfDay() - startSeconds) / 60
                                // A zero-length slot divides by 1 rather than 0; the minute offset
                                // is integer-divided first, so 10:30 in a 10:00–10:45 slot
                                // numbered 2 gives 30 / 45 + 2 ≈ 2.67.
                                val divisor = if (durationMinutes > 0) durationMinutes else 1
                                ((targetTime.f.toSecondOfDay() - startSeconds) / 60).toFloat() / divisor +
                                        currentSlot.timeSlot.number
                            } else {
                                // A time in a gap between slots snaps to the top of the next slot,
                                // e.g. exactly its number.
                                val nextSlot = slots.find { it.startTime > targetTime }
                                nextSlot?.timeSlot?.number?.toFloat() ?: (slots.size + 1.0f)
                            }
                        }
                    }
                }

                ScheduleModeProto.TIME_24H_MODE -> {
                    val hour = targetTime.f.hour
                    val minute = targetTime.f.minute
                    // One unit per hour offset by 1: 13:30 gives 1 + 810 / 60 = 14.5.
                    1.0f + (hour * 60 + minute).toFloat() / 60.0f
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun currentSlotIndex(slots: List<TimeSlot>): Int {
            if (slots.isEmpty()) return -1

            // Current wall-clock time in the system default zone, reduced below to minutes since
            // midnight.
            val now = DateTimeConversions.toLocalDateTime(
                ClockSource.instance.now(),
                TimeZones.currentSystemDefault()
            ).b().f
            val currentTimeMinutes = now.hour * 60 + now.minute

            for ((index, slot) in slots.withIndex()) {
                val parts = slot.startTime.split(":")
                val endParts = slot.endTime.split(":")

                // Times not split into exactly two parts by ':' are skipped; non-numeric parts
                // make toInt throw NumberFormatException.
                if (parts.size != 2 || endParts.size != 2) continue

                val startHour = parts[0].toInt()
                val startMinute = parts[1].toInt()
                val endHour = endParts[0].toInt()
                val endMinute = endParts[1].toInt()

                val startTotalMinutes = startHour * 60 + startMinute
                val endTotalMinutes = endHour * 60 + endMinute

                // Start is inclusive and end exclusive, so with a slot 08:00–08:45 the time 08:45
                // does not match it.
                if (currentTimeMinutes in startTotalMinutes until endTotalMinutes) {
                    // Returns the 1-based position in the list, not the slot's own number.
                    return index + 1
                }
            }

            return -1
        }

        // 获取所有节次的时间范围
        fun describeSlots(slots: List<TimeSlot>): ArrayList<String> =
            slots.sortedWith(SlotComparator(17)).map {
                "${it.number}:${it.startTime}-${it.endTime}"
            } as ArrayList<String>

        fun launchSlotUpdate(
            viewModel: ScheduleViewModel3,
            slotIndex: String,
            slotNumber: Int,
            position: Float,
            startTime: Float
        ) {
            val updateState = SlotUpdateState(8)
            // Launches a SlotUpdateCoroutine in the view model's scope with a new SlotUpdateState
            // and returns without waiting for it.
            Coroutines.launch(
                ViewModelScopes.get(viewModel),
                null,
                null,
                SlotUpdateCoroutine(
                    viewModel,
                    position,
                    startTime,
                    slotNumber,
                    updateState,
                    slotIndex,
                    null
                ),
                3
            )
        }

    }
}
