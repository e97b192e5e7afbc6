/*
 * Collects flow values and handles each one by mode. Mode 0 clears the editing course while a
 * floating course exists. Mode 1 replaces the view model's UI state. Any other mode colors a
 * course list with the current grid style.
 */
package unnamed

import com.quatatro.data.model.ScheduleGridStyle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class GridStyleController(
    private val viewModel: CourseScheduleViewModel,
    private val mode: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                val currentState = viewModel.uiState.value
                if (currentState.floatingCourse != null) {
                    viewModel.clearEditingCourse()
                }
            }
            1 -> {
                viewModel.uiState.value = value as WeeklyScheduleUiState
            }
            else -> {
                applyGridStyle(value as List<*>)
            }
        }
    }

    suspend fun applyGridStyle(courses: List<*>) {
        // Returns without assigning colors when the first settings value is null.
        val style: ScheduleGridStyle = viewModel.settingsFlow.first() ?: return
        @Suppress("UNCHECKED_CAST")
        viewModel.assignCourseColors(courses as List<com.quatatro.data.db.main.CourseWithWeeks>, style)
    }
}
