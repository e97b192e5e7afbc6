package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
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
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.db.main.CourseWithWeeks
import kotlinx.coroutines.CoroutineScope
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
    ) : this(1, arrayOf(navigation, gridStyle, sheetState, uiState, onNavigate, showWeekPicker, weekLabel, contentColor,
        secondaryColor, statusState, viewModel, showConfirm, menuOpen, snackbar, editingCourse, pagerState, overlayOpen,
        scrollState, title, today, selectedCell, modeState, coroutineScope, showFab, bottomSpace, hideProgress))

    private val body = composableLambdaOnce(0x535343 + kind, true, @Composable {
        if (kind == 0) Agenda() else Weekly()
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }

    /**
     * The agenda: the first commit's scaffold content (CourseCellContent case 2, with the agenda
     * body ScreenContentLambda2 variant 1) over the safe-area padding that the navigation suite
     * hands down, its content recorded into a backdrop.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Agenda() {
        val blur = pr0.P(currentComposer)
        val content = remember(blur) {
            CourseCellContent(blur, args[1] as CalendarState, args[2] as MutableState<*>, args[3] as MutableState<*>,
                args[4] as MutableState<*>, args[5] as MutableState<*>)
        }
        val padding = NavigationSuiteKt.LocalNavSuiteState.current as? PaddingValues ?: PaddingValues(0.dp)
        content.invoke(padding, currentComposer, 0)
    }

    /**
     * The weekly body: the title row with the week label (which opens the week picker), the week
     * pager whose pages are the first commit's WeekPagerItem (the list header or the week grid of
     * each week) with the pager's glow (drawWeekPager) over it, the floating glass bar with the
     * add button (drawFloatingGlassBar) and the snackbar.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Weekly() {
        val navigation = args[0] as BlurState
        val gridStyle = args[1] as ScheduleGridStyleComposed
        val sheetState = args[2]
        val uiState = args[3] as MutableState<WeeklyScheduleUiState>
        val onNavigate = args[4] as (Destination) -> Unit
        val showWeekPicker = args[5] as MutableState<Boolean>
        val weekLabel = args[6] as String
        val contentColor = Color((args[7] as Long).toULong())
        val secondaryColor = Color((args[8] as Long).toULong())
        val statusState = args[9] as State<*>
        val viewModel = args[10] as ScheduleViewModel3
        val snackbar = args[13] as SnackbarHostState
        val editingCourse = args[14] as CourseWithWeeks?
        val pagerState = args[15] as PagerState
        val overlayOpen = args[16] as MutableState<Any?>
        val scrollState = args[17] as ScrollState
        val title = args[18] as String
        val today = args[19] as MutableState<LocalDate>
        val selectedCell = args[20] as MutableState<Any?>
        val coroutineScope = args[22] as CoroutineScope
        val showFab = args[23] as Boolean
        val bottomSpace = args[24] as Float
        val hideProgress = args[25] as State<Float>
        Box(Modifier.fillMaxSize()) {
            // The background image of the style settings, behind the page (the bars go clear over it).
            if (gridStyle.backgroundImagePath.isNotEmpty()) PathImages.image(gridStyle.backgroundImagePath, null, Modifier.fillMaxSize(), currentComposer, 0, 0)
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, color = contentColor, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                    Text(weekLabel, color = secondaryColor, modifier = Modifier.clickable { showWeekPicker.value = true })
                }
                Box(Modifier.fillMaxWidth().weight(1f)) {
                    val page = WeekPagerItem(gridStyle, bottomSpace, uiState, viewModel, scrollState, editingCourse, weekLabel,
                        today, statusState, selectedCell, hideProgress, coroutineScope, onNavigate, sheetState, overlayOpen)
                    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { index ->
                        page.invoke(this, index, currentComposer, 0)
                    }
                    ScheduleComposables2.drawWeekPager(pagerState, Modifier.fillMaxSize(), currentComposer, 0)
                }
            }
            ScheduleComposables2.drawFloatingGlassBar(showFab, 0f, 0f, pagerState.isScrollInProgress, navigation,
                { onNavigate(Destination.AddEditCourse(null, 1)) },
                Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = (bottomSpace + 16f).dp), currentComposer, 0)
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(bottom = bottomSpace.dp))
        }
    }
}
