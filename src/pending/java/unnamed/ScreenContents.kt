package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import kotlinx.datetime.LocalDate

/**
 * The bodies the navigation suite shows for the two timetable screens, which both build a
 * ScheduleScreenContent: the agenda (ScheduleComposables.ScheduleScreen) and the weekly timetable
 * (ScheduleComposables2.drawScheduleScreen).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScheduleScreenContent private constructor(private val kind: Int, private val args: Array<Any?>) :
    Function2<Composer, Int, Unit> {

    /** The agenda: the day list with its header, the editor, done-ticking and deleting. */
    constructor(
        sheetState: SheetState,
        viewModel: CalendarState,
        uiState: State<DayState>,
        showEditor: MutableState<Boolean>,
        showMonthPicker: MutableState<Boolean>,
        pendingDelete: MutableState<AgendaEntry?>,
    ) : this(0, arrayOf(sheetState, viewModel, uiState, showEditor, showMonthPicker, pendingDelete))

    /**
     * The weekly timetable: the title and the week label (which opens the week picker), the week
     * pager with each week's course cells, the add button and the snackbar.
     */
    constructor(
        navigation: Any?, gridStyle: ScheduleGridStyleComposed, sheetState: Any?, uiState: State<WeeklyScheduleUiState>,
        onNavigate: (Destination) -> Unit, showWeekPicker: MutableState<Boolean>, weekLabel: String, contentColor: Long,
        secondaryColor: Long, statusState: State<*>, viewModel: ScheduleViewModel3, showConfirm: MutableState<Boolean>,
        menuOpen: MutableState<Boolean>, snackbar: SnackbarHostState, editingCourse: Any?, pagerState: PagerState,
        overlayOpen: MutableState<Boolean>, scrollState: Any?, title: String, today: MutableState<LocalDate>,
        selectedCell: MutableState<Any?>, modeState: State<*>, coroutineScope: Any?, showFab: Boolean,
        bottomSpace: Float, hideProgress: State<Float>,
    ) : this(1, arrayOf(uiState, onNavigate, showWeekPicker, weekLabel, contentColor, secondaryColor, viewModel,
        snackbar, pagerState, title, today, selectedCell, showFab, bottomSpace))

    private val body = composableLambdaInstance(0x535343 + kind, true, @Composable {
        if (kind == 0) Agenda() else Weekly()
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Agenda() {
        val viewModel = args[1] as CalendarState
        val uiState = args[2] as State<DayState>
        val showEditor = args[3] as MutableState<Boolean>
        val showMonthPicker = args[4] as MutableState<Boolean>
        val pendingDelete = args[5] as MutableState<AgendaEntry?>
        ScheduleComposables.EventList(
            uiState.value, 96f,
            { showEditor.value = true },
            { date: LocalDate -> viewModel.selectDate(date) },
            { viewModel.previousMonth() },
            { viewModel.nextMonth() },
            { viewModel.goToToday() },
            { showMonthPicker.value = true },
            { entry: AgendaEntry -> viewModel.toggleEntryDone(entry) },
            { entry: AgendaEntry -> pendingDelete.value = entry },
            currentComposer, 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Weekly() {
        val uiState = args[0] as State<WeeklyScheduleUiState>
        val onNavigate = args[1] as (Destination) -> Unit
        val showWeekPicker = args[2] as MutableState<Boolean>
        val weekLabel = args[3] as String
        val contentColor = Color(args[4] as Long)
        val secondaryColor = Color(args[5] as Long)
        val viewModel = args[6] as ScheduleViewModel3
        val snackbar = args[7] as SnackbarHostState
        val pagerState = args[8] as PagerState
        val title = args[9] as String
        val today = args[10] as MutableState<LocalDate>
        val selectedCell = args[11] as MutableState<Any?>
        val showFab = args[12] as Boolean
        val bottomSpace = args[13] as Float
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, color = contentColor, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                    Text(weekLabel, color = secondaryColor, modifier = Modifier.clickable { showWeekPicker.value = true })
                }
                HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
                    WeekPage(uiState.value, weekStartOf(today.value, uiState.value.firstDayOfWeek, page), viewModel, selectedCell)
                }
            }
            if (showFab) {
                FloatingActionButton(
                    onClick = { onNavigate(Destination.AddEditCourse(null, 1)) },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = (bottomSpace + 16f).dp),
                ) { Text("+") }
            }
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(bottom = bottomSpace.dp))
        }
    }

    /** One week: a column per shown day, each course cell at its rows; a tap opens its details. */
    @Composable
    private fun WeekPage(state: WeeklyScheduleUiState, weekStart: LocalDate, viewModel: ScheduleViewModel3, selectedCell: MutableState<Any?>) {
        val cells = (state.courseCache[weekStart.toString()] as List<*>?)?.filterIsInstance<CourseCellData>() ?: emptyList()
        val rowHeight = state.style.sectionHeight
        val rows = maxOf(state.timeSlots.size, 1)
        val days = if (state.showWeekends) 7 else 5
        Row(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            for (d in 0 until days) {
                val day = (state.firstDayOfWeek - 1 + d) % 7 + 1
                Box(Modifier.weight(1f).height((rowHeight * rows).dp)) {
                    cells.filter { it.dayOfWeek == day }.forEachIndexed { index, cell ->
                        Box(Modifier.offset(y = (cell.startRow * rowHeight).dp).height(((cell.endRow - cell.startRow) * rowHeight).dp).fillMaxWidth()) {
                            ScheduleComposables2.drawCourseCell(cell, state.timeSlots, state.style, index,
                                { selectedCell.value = cell },
                                {
                                    val week = state.weekIndexInPager ?: state.currentWeekNumber
                                    val course = cell.courses.firstOrNull()
                                    if (week != null && course != null) viewModel.setEditingCourse(course, week)
                                }, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
