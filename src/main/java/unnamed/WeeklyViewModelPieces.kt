package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quatatro.data.db.main.CourseWithWeeks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

/*
 * The weekly timetable's pieces that read its view model (ScheduleViewModel3); the others are in
 * WeeklyPieces.kt, so that they build while the view model does not.
 */

/**
 * Hands the week shown on the pager's current page to the view model: the middle page shows the
 * week of today, each page after it one week later (as WeekPagerItem counts them).
 */
class PagerSyncEffect(
    private val pagerState: PagerState,
    private val viewModel: ScheduleViewModel3,
    private val uiState: State<WeeklyScheduleUiState>,
    private val today: MutableState<LocalDate>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val weekStart = weekStartOf(today.value, uiState.value.firstDayOfWeek, pagerState.currentPage)
        @Suppress("UNCHECKED_CAST")
        (viewModel._weekStartDate as MutableStateFlow<LocalDate>).value = weekStart
    }
}

/** Shows [message] in the snackbar for each event the view model sends. */
class MessageEffect(
    private val case: Int,
    completion: Any?,
    private val viewModel: ScheduleViewModel3,
    private val snackbar: SnackbarHostState,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.events as Flow<*>).collect { snackbar.showSnackbar(message) }
    }
}

/** Builds the weekly state from the inputs, the courses of each week and the couple state. */
class ScheduleStateBuilder(private val viewModel: CourseScheduleViewModel, completion: Any?, private val case: Int) :
    suspend (Any?, Any?, Any?) -> ScheduleUiState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?, dayEvents: Any?, couple: Any?): ScheduleUiState =
        buildScheduleUiState(viewModel, inputs as ScheduleInputs, dayEvents as Map<String, List<*>>, couple as CoupleState)
}

/** The current table's courses, for the colour assignment that follows each grid-style change. */
class WeekCourseLambda(private val case: Int, completion: Any?, private val viewModel: CourseScheduleViewModel) :
    suspend (Any?) -> List<CourseWithWeeks> {
    override suspend fun invoke(style: Any?): List<CourseWithWeeks> {
        val tableId = viewModel.repository.getSettings().currentCourseTableId
        return viewModel.courseStore.observeCoursesWithWeeks(tableId).first()
    }
}
