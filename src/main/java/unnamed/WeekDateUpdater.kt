/*
 * Keeps the view model's week start in step with a pager. On launch and on each distinct page
 * change, it turns the page index into a week offset from the week containing startDateState. It
 * then writes that week's first day into weekStartDate.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import unnamed.WeeklyScheduleUiState as WeekSettings

@Composable
fun WeekDateUpdater(
    pagerState: PagerState,
    dateHolder : ScheduleViewModel3,
    settingsState: MutableState<WeekSettings>,
    startDateState: MutableState<LocalDate>,
) {

    fun updateWeekDates(weekIndex: Int) {
        // Page Int.MAX_VALUE / 2 shows the week of startDateState
        val weekOffset = weekIndex - Int.MAX_VALUE / 2
        val startDayOfWeek = toDayOfWeek(settingsState.value.firstDayOfWeek)
        var startDate = startDateState.value
        // Steps back one day at a time to the configured first weekday, at most six steps. For
        // example, a Wednesday with Monday as the first day goes back two days.
        while (startDate.dayOfWeek != startDayOfWeek) {
            startDate = startDate.plus(-1, DateTimeUnit.DAY)
        }
        val weekStart = startDate.plus(weekOffset.toLong() * 7L, DateTimeUnit.DAY)
        dateHolder.weekStartDate.update { weekStart }
    }

    LaunchedEffect(pagerState) {
        updateWeekDates(pagerState.currentPage)
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { updateWeekDates(it) }
    }
}
