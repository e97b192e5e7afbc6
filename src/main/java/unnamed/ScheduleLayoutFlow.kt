/*
 * Turns each emitted list of courses into positioned cells for one date and forwards them
 * downstream, paired with the date's string form. Each course is mapped to a start and end
 * position on a 1-based vertical grid, taken from custom clock times or from its section slots,
 * and then clamped to the grid. For each day, courses outside the current week are kept only where
 * they don't collide with courses already kept. The kept courses are clustered by overlap in time
 * and week, and each cluster is packed into side-by-side lanes whose index and count go into every
 * cell.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import unnamed.ScheduleHelperCalls as ScheduleComposeHelpers

class ScheduleLayoutFlow(
    val downstream: FlowCollector<ColorPair<String, List<CourseCellData>>>,
    val date: LocalDate,
    viewModel: ScheduleViewModel3,
    val timeConfig: TimeConfig,
    val weekNumber: Int?,
    val mode: ScheduleModeProto,
    val courseTimeMap: Map<String, List<TimeSlot>>,
    val tableId: String?,
    val settings: ScheduleSettings
) : FlowCollector<List<CourseWithWeeks>> {
    override suspend fun emit(value: List<CourseWithWeeks>) {
        val dateKey = date.toString()
        // Section mode needs slots to place anything, so no slots in that mode means no cells; 24h
        // mode goes on even with no slots.
        val layouts = if (timeConfig.slots.isEmpty() && mode == ScheduleModeProto.SECTION_MODE) {
            emptyList<CourseCellData>()
        } else {
            val normalizedSlots = TimeSlotParser.parse(timeConfig.slots)
            val parsedTimeMap = courseTimeMap.mapValues { TimeSlotParser.parse(it.value) }
            // Positions are 1-based, so the grid spans 1 to totalSlots + 1; with 12 slots that is
            // 1 to 13, and 24h mode always uses 24 rows.
            val totalSlots = if (mode == ScheduleModeProto.TIME_24H_MODE) 24f else normalizedSlots.size.toFloat()
            val maxRowLimit = totalSlots + 1f
            // The minimum course height in rows is 0.3 outside 24h mode and zero inside it.
            val minGap = if (mode == ScheduleModeProto.TIME_24H_MODE) 0f else 0.3f
            // Courses that lack a time, name an unknown section, or throw while parsing are
            // dropped by returning null.
            val allPositions = value.mapNotNull { cw ->
                try {
                    val pair = if (cw.course.isCustomTime) {
                        val start = cw.course.customStartTime?.let { LocalTime.parse(it) }
                            ?: return@mapNotNull null
                        val end = cw.course.customEndTime?.let { LocalTime.parse(it) }
                            ?: return@mapNotNull null
                        ColorPair(start, end)
                    } else {
                        // Slots of the course's own table take priority over the current slots;
                        // the start comes from the startSection slot's start and the end from the
                        // endSection slot's end.
                        val tableSlots = parsedTimeMap[cw.course.courseTableId]
                            ?: normalizedSlots
                        val startSlot = tableSlots.firstOrNull {
                            it.timeSlot.number == cw.course.startSection
                        } ?: return@mapNotNull null
                        val endSlot = tableSlots.firstOrNull {
                            it.timeSlot.number == cw.course.endSection
                        } ?: return@mapNotNull null
                        ColorPair(startSlot.startTime, endSlot.endTime)
                    }
                    val startTime = pair.first
                    val endTime = pair.second
                    var startPos = ScheduleViewModel3.positionForTime(startTime, normalizedSlots, mode)
                    var endPos = ScheduleViewModel3.positionForTime(endTime, normalizedSlots, mode)
                    // Courses entirely below the grid are pinned to a minGap strip at its bottom,
                    // and courses ending at or before position 1 are pinned to a strip at its top;
                    // with maxRowLimit 13 and minGap 0.3, a start of 14 becomes 12.7 to 13.
                    if (startPos >= maxRowLimit) {
                        startPos = maxRowLimit - minGap
                        endPos = maxRowLimit
                    } else if (endPos <= 1f) {
                        startPos = 1f
                        endPos = 1f + minGap
                    }
                    // Ranges that are too short grow downward when there is room and otherwise
                    // upward: start 12.9, end 12.95 and limit 13 give 12.9 + 0.3 > 13, so the
                    // start becomes 12.65.
                    if (endPos - startPos < minGap) {
                        if (startPos + minGap <= maxRowLimit) {
                            endPos = startPos + minGap
                        } else {
                            startPos = endPos - minGap
                        }
                    }
                    // The start is passed with bounds 1 and maxRowLimit - 0.1, and the end with
                    // bounds 1.1 and maxRowLimit.
                    PositionedCourse(
                        courseWithWeeks = cw,
                        startPos = ScheduleComposeHelpers.coerceFloat(startPos, 1f, maxRowLimit - 0.1f),
                        endPos = ScheduleComposeHelpers.coerceFloat(endPos, 1.1f, maxRowLimit)
                    )
                } catch (e: Exception) {
                    null
                }
            }
            val scheduleLayouts = ArrayList<CourseCellData>()
            // Grouping by day keeps clusters and lanes per weekday, so courses on different days
            // never compete for space.
            val coursesByDay = allPositions.groupBy {
                it.courseWithWeeks.course.day
            }
            for ((day, courses) in coursesByDay) {
                if (!courses.isEmpty()) {
                    val thisWeekCourses = courses.filter {
                        // A null week number is checked as week -1.
                        ScheduleViewModel3.hasWeek(weekNumber ?: -1, it)
                    }
                    val otherWeekCourses = courses.filter {
                        !ScheduleViewModel3.hasWeek(weekNumber ?: -1, it)
                    }
                    // Other-week candidates are tried in CourseComparator(16) order, and each kept
                    // one joins drawnCourses, so a later candidate that collides with an earlier
                    // kept one is dropped as well.
                    val sortedOtherCourses = otherWeekCourses.sortedWith(CourseComparator(16))
                    val allCoursesToDraw = ArrayList(thisWeekCourses)
                    val drawnCourses = ArrayList(thisWeekCourses)
                    // Courses of other weeks are only drawn where they don't overlap an already drawn course
                    for (ghost in sortedOtherCourses) {
                        val hasOverlap = drawnCourses.any {
                            // The 0.01 tolerance lets ranges that only touch, such as 2 to 3 and 3
                            // to 4, count as not overlapping.
                            ghost.startPos < it.endPos - 0.01f && ghost.endPos > it.startPos + 0.01f
                        }
                        if (!hasOverlap) {
                            drawnCourses.add(ghost)
                            allCoursesToDraw.add(ghost)
                        }
                    }
                    val sortedAllCourses = allCoursesToDraw.sortedWith(
                        ComparatorChain(
                            14,
                            ComparatorChain(
                                13,
                                ComparatorChain(12, tableId)
                            )
                        )
                    )
                    // Groups courses that overlap in time and share at least one week into clusters
                    val columns = ArrayList<MutableList<PositionedCourse>>()
                    // A course that matches several clusters merges them all into the first one,
                    // appended after itself, and a course that matches none starts a new cluster;
                    // a merged cluster's order therefore follows insertion, not the sort.
                    for (curr in sortedAllCourses) {
                        val targetChains = ArrayList<MutableList<PositionedCourse>>()
                        for (chain in columns) {
                            if (chain.isNotEmpty() && chain.any { other ->
                                    if (curr.startPos < other.endPos - 0.01f && curr.endPos > other.startPos + 0.01f) {
                                        val otherWeeks = other.courseWithWeeks.weeks.map { it.weekNumber }.toSet()
                                        curr.courseWithWeeks.weeks.any { it.weekNumber in otherWeeks }
                                    } else {
                                        false
                                    }
                                }) {
                                targetChains.add(chain)
                            }
                        }
                        if (targetChains.isEmpty()) {
                            columns.add(mutableListOf(curr))
                        } else {
                            val mergedChain = targetChains.first()
                            mergedChain.add(curr)
                            for (i in 1 until targetChains.size) {
                                mergedChain.addAll(targetChains[i])
                                columns.remove(targetChains[i])
                            }
                        }
                    }
                    for (clusterChains in columns) {
                        // Lanes are assigned first-fit: activeEndSlots[i] holds where lane i is
                        // busy until, and a course takes the first lane that is free by its start
                        // or else opens a new one. For example, A 1 to 3 gets lane 0, B 2 to 4
                        // gets lane 1, and C 3 to 5 gets lane 0 again.
                        val activeEndSlots = ArrayList<Float>()
                        val courseToLaneMap = LinkedHashMap<PositionedCourse, Int>()
                        for (c in clusterChains) {
                            var assigned = false
                            for (i in activeEndSlots.indices) {
                                if (activeEndSlots[i] <= c.startPos + 0.01f) {
                                    activeEndSlots[i] = c.endPos
                                    courseToLaneMap[c] = i
                                    assigned = true
                                    break
                                }
                            }
                            if (!assigned) {
                                activeEndSlots.add(c.endPos)
                                courseToLaneMap[c] = activeEndSlots.size - 1
                            }
                        }
                        // Every cell in the cluster shares the same lane count, so with two lanes
                        // the cells carry (0, 2) or (1, 2) as lane index and count.
                        val maxLanes = activeEndSlots.size
                        val cellsToAdd = clusterChains.map { pc ->
                            val cw = pc.courseWithWeeks
                            // Ghost status is read from the course's own weeks, again treating a
                            // null week number as -1.
                            val isCurrent = cw.weeks.any { it.weekNumber == (weekNumber ?: -1) }
                            val lane = courseToLaneMap[pc] ?: 0
                            // Positions shift by 1 to 0-based rows, so 3.5 becomes 2.5, bounded by
                            // 0 and totalSlots; isOtherTable is set only when a table id is given
                            // and the course's table differs from it.
                            CourseCellData(
                                dayOfWeek = day,
                                startRow = ScheduleComposeHelpers.coerceFloat(
                                    pc.startPos - 1f, 0f, totalSlots
                                ),
                                endRow = ScheduleComposeHelpers.coerceFloat(
                                    pc.endPos - 1f, 0f, totalSlots
                                ),
                                courses = listOf(cw),
                                isTimeOnly = mode == ScheduleModeProto.TIME_24H_MODE || cw.course.isCustomTime,
                                isGhost = !isCurrent,
                                columnRange = listOf(ColorPair(
                                    lane.toFloat(), maxLanes.toFloat()
                                )),
                                isOtherTable = tableId != null &&
                                    !ComposeUtils.objectsEqual(cw.course.courseTableId, tableId),
                                customTimeText = if (settings.enabled &&
                                    settings.showTimeSlots &&
                                    settings.showCustomTimes) {
                                    // Built only when all three settings flags are on, the text
                                    // repeats the time lookup used for placement, but a failure
                                    // only blanks the text and never drops the cell; start and end
                                    // are formatted and joined with a hyphen.
                                    run timeText@{
                                        try {
                                            val timeTuple = if (cw.course.isCustomTime) {
                                                val s = cw.course.customStartTime?.let { LocalTime.parse(it) }
                                                    ?: return@timeText null
                                                val e = cw.course.customEndTime?.let { LocalTime.parse(it) }
                                                    ?: return@timeText null
                                                ColorPair(s, e)
                                            } else {
                                                val tSlots = parsedTimeMap[
                                                    cw.course.courseTableId
                                                ] ?: normalizedSlots
                                                val s = tSlots.firstOrNull {
                                                    it.timeSlot.number == cw.course.startSection
                                                }?.startTime ?: return@timeText null
                                                val e = tSlots.firstOrNull {
                                                    it.timeSlot.number == cw.course.endSection
                                                }?.endTime ?: return@timeText null
                                                ColorPair(s, e)
                                            }
                                            "${ScheduleViewModel3.formatTime(timeTuple.first)}-${ScheduleViewModel3.formatTime(timeTuple.second)}"
                                        } catch (e: Exception) {
                                            null
                                        }
                                    }
                                } else null
                            )
                        }
                        scheduleLayouts.addAll(cellsToAdd)
                    }
                }
            }
            scheduleLayouts
        }
        // Empty results are still emitted, keyed by the date's ISO string.
        downstream.emit(ColorPair(dateKey, layouts))
    }
}
