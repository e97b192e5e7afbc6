/*
 * Builds a sorted list of course occurrences that match the user's week-and-day selection or date
 * range, then writes it back into the owner's UI state. run reads one snapshot of the state,
 * gathers (week number, day of week) slots from both selection modes, loads the table's courses
 * with their weeks once, and emits one entry for each matching slot. isFiltering is set before
 * loading and cleared together with the result.
 */
package unnamed

import com.quatatro.data.db.main.CourseWithWeeks

import java.util.LinkedHashSet

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.until

class CourseWeekFilter(
    private val owner: SyncRepository,
) {
    suspend fun run() {
        // 收集时间选择状态
        val hState = owner.uiState
        val state = hState.value

        val table = state.table
        // Without a table id or a term start date, run returns without changing state.
        val tableId = table?.id ?: return
        val start = state.termStartDate ?: return
        val end = state.rangeStart
        val weekNums = state.rangeEnd
        val days = state.selectedDays
        val periods = state.selectedWeeks

        // 无时间选择时清空结果
        if ((periods.isEmpty() || days.isEmpty()) && (end == null || weekNums == null)) {
            // Results are cleared only when neither mode is complete: the week-by-day mode needs
            // both lists non-empty, and the range mode needs both end and weekNums set.
            hState.update { it.copy(filteredCourses = emptyList()) }
            return
        }

        hState.update { it.copy(isFiltering = true) }

        // 构建 (weekNumber, dayOfWeek) 对集合
        val slots = LinkedHashSet<Pair<Int, Int>>()

        // 选中周次与星期的组合
        if (periods.isNotEmpty() && days.isNotEmpty()) {
            // The set merges slots from both modes, so the same week and day from both counts
            // once.
            for (week in periods) {
                for (day in days) {
                    slots += week to day
                }
            }
        }

        // 范围模式：从起始日到结束日，按周和星期几展开
        if (end != null && weekNums != null) {
            var cursor = end
            // Both bounds are inclusive; if end is after weekNums, no slots are added.
            while (cursor <= weekNums) {
                // For example, a cursor 10 days after start gives 10 / 7 = 1, so week 2.
                val weekOff = start.until(cursor, DateTimeUnit.DAY) / 7
                val weekNum = weekOff.toInt() + 1
                // The ordinal is Monday=0, so days map to 1 (Monday) through 7 (Sunday), the same
                // scale as course.day below.
                val dow = cursor.dayOfWeek.ordinal + 1
                slots += weekNum to dow
                cursor = cursor.plus(DatePeriod(days = 1))
            }
        }

        // 从仓库加载课程与周次信息
        val allCourses = owner.courseRepository.courseDao.getCoursesWithWeeksByTableId(tableId).first()

        // 筛选匹配时间选择的课程
        val filtered = allCourses.flatMap { cwWeeks: CourseWithWeeks ->
            val matchingSlots = slots.filter { (weekNum, dow) ->
                cwWeeks.course.day == dow && cwWeeks.weeks.any { it.weekNumber == weekNum }
            }
            // A course yields one entry for each matching slot, tagged with that slot's week, so
            // it can appear once per matching week.
            matchingSlots.map { WeeklyCourse(cwWeeks, it.first) }
        }

        // 按周次、星期与节次排序
        val sorted = filtered.sortedWith(
            compareBy<WeeklyCourse>(
                { it.weekNumber },
                { it.courseWithWeeks.course.day },
                { it.courseWithWeeks.course.startNode },
            )
        )

        // 更新过滤结果
        hState.update { it.copy(filteredCourses = sorted, isFiltering = false) }
    }
}
