package unnamed

import androidx.compose.ui.graphics.painter.Painter

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.coroutines.CoroutineScope

/*
 * The week grid that each page of the week pager (WeekPagerItem) draws outside the list mode:
 * the grid's scroll holder, the callbacks the page hands it, and the grid that lays out the first
 * commit's pieces (the day header, the time column's cells, the course cards and the tap handler).
 * Written from WeekPagerItem's call and the style preview's
 * (ScheduleStyleComposables.WeekDatePicker), which build the same ScheduleGridState.
 */

/** The grid's vertical scroll, shared by the section column and the day columns. */
class GridData(@JvmField val scroll: ScrollState)

private val GridDataCall: @Composable (ScrollState) -> GridData = { scroll -> remember(scroll) { GridData(scroll) } }

object GridDataHelpers {
    /** The page's grid holder for the screen's scroll state, remembered while that state stands. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun gridDataOf(scroll: ScrollState, composer: Composer): GridData =
        (GridDataCall.asFn<Function3<Any?, Any?, Any?, GridData>>()).invoke(scroll, composer, 0)
}

/**
 * What a tap in the grid does, as the weekly screen hands it to each page: a tap on a course card
 * opens its details (the screen's selected cell), a long press floats the course for moving it
 * (the first-commit CourseSyncHandler, as the list mode's long press); a tap on an empty cell
 * (GridTapHandler) opens the editor for a new course on that day, or, while a course floats,
 * drops the floating course and the selection.
 */
class ScheduleGridCallbacks(
    @JvmField val selectedCell: MutableState<Any?>,
    @JvmField val floatingCourse: CourseWithWeeks?,
    @JvmField val style: ScheduleGridStyleComposed,
    @JvmField val scope: CoroutineScope,
    @JvmField val uiState: MutableState<WeeklyScheduleUiState>,
    @JvmField val hideProgress: State<Float>,
    @JvmField val viewModel: ScheduleViewModel3,
    @JvmField val onNavigate: Function1<Destination, Unit>,
    @JvmField val sheetState: Any?,
    @JvmField val weekLabel: String,
    @JvmField val overlayOpen: MutableState<Boolean>,
) : WeekGridActions {
    override fun onCellClick(cell: CourseCellData) {
        selectedCell.value = cell
    }

    override fun onCellLongClick(cell: CourseCellData) {
        CourseSyncHandler(viewModel, uiState, 0).invoke(cell)
    }

    override var pending: PendingClick?
        get() = floatingCourse?.let(::PendingClick)
        set(value) {
            if (value == null) viewModel.clearEditingCourse()
        }

    override fun setActive(active: Boolean) {
        if (!active) selectedCell.value = null
    }

    override fun select(dayOfWeek: Int, section: Int) {
        onNavigate(Destination.AddEditCourse(null, dayOfWeek))
    }
}

private val ScheduleGridCall: @Composable (GridData, ScheduleGridState, WeekGridActions, ScheduleGridStyleComposed, Modifier, Float) -> Unit =
    { gridData, gridState, callbacks, style, modifier, bottomPadding -> WeekGrid(gridData, gridState, callbacks, style, modifier, bottomPadding) }

object UiComposeUtils {
    /** The SOFT style of the settings list (SoftSettingsList) under the names ScheduleEventsLambda calls. */
    @JvmStatic @Composable fun header(title: String, modifier: Modifier?) = SoftSettingsList.header(title, modifier)
    @JvmStatic @Composable fun container(modifier: Modifier?, content: LazyContent) = SoftSettingsList.container(modifier, content)
    @JvmStatic @Composable fun courseTypeChip(title: String, icon: Painter, tone: ColorTone, modifier: Modifier?, divider: Boolean, onClick: Supplier?, trailing: Function2<*, *, *>) =
        SoftSettingsList.courseTypeChip(title, icon, tone, modifier, divider, onClick, trailing)

    /** The week grid of one page; [bottomPadding] keeps its end clear of the navigation bar. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "FunctionName")
    fun ScheduleGrid(
        gridData: GridData, gridState: ScheduleGridState, callbacks: WeekGridActions, style: ScheduleGridStyleComposed,
        modifier: Modifier, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        (ScheduleGridCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>())
            .invoke(gridData, gridState, callbacks, style, modifier, bottomPadding, composer, 0)
    }
}

/**
 * One week of the grid, from the first commit's pieces: the day header (ScheduleListContent), the
 * time column (a TimeSlotCell a row), the course cards (CourseCardComposables.CourseCard) over the
 * day columns, whose empty cells take their taps through GridTapHandler.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun WeekGrid(
    gridData: GridData, gridState: ScheduleGridState, callbacks: WeekGridActions, style: ScheduleGridStyleComposed,
    modifier: Modifier, bottomPadding: Float,
) {
    val days = if (gridState.showWeekends) 7 else 5
    val hourRows = style.scheduleMode == ScheduleModeProto.TIME_24H_MODE
    val rows = if (hourRows) 24 else maxOf(gridState.timeSlots.size, 1)
    val rowHeight = style.sectionHeight
    val cells = gridState.mergedCourses.filterIsInstance<CourseCellData>()
    val textColor = style.pageTextColor?.value ?: MaterialTheme.colorScheme.onSurface.value.toLong()
    val lineColor = MaterialTheme.colorScheme.outlineVariant.value.toLong()
    val names = Resources.stringArrayResource(ArrayRes.weekdayLabels.value as StringArrayResource, currentComposer)
    val columnDays = (0 until days).map { (gridState.firstDayOfWeek - 1 + it) % 7 + 1 }
    val header = ScheduleListContent(style, lineColor, columnDays.map { names.getOrNull(it - 1)?.toString().orEmpty() },
        gridState.currentYear, textColor, gridState.currentWeek, gridState.todayIndex, false, textColor, gridState.dates.take(days))
    val textState = rememberUpdatedState(ColorValue(textColor))
    val fontScale = rememberUpdatedState(style.fontScale)
    val metrics = remember { TimelineMetrics() }
    val rowHeightPx = with(LocalDensity.current) { rowHeight.dp.toPx() }
    val tap = GridTapHandler(callbacks, callbacks, metrics, days, rowHeightPx, rows, gridState, false)
    val floating = callbacks.pending?.course?.course?.id
    Column(modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.fillMaxWidth().height(style.dayHeaderHeight.dp)) { header.invoke(this, currentComposer, 0) }
        Row(Modifier.fillMaxWidth().weight(1f).verticalScroll(gridData.scroll)) {
            Column(Modifier.width(style.timeColumnWidth.dp)) {
                for (r in 0 until rows) {
                    val cell = TimeSlotCell(hourRows, null, r, null, textColor, gridState.timeSlots, style, textColor, textState, fontScale)
                    BoxWithConstraints(Modifier.fillMaxWidth().height(rowHeight.dp), contentAlignment = Alignment.Center) {
                        cell.invoke(this, currentComposer, 0)
                    }
                }
                Spacer(Modifier.height(bottomPadding.dp))
            }
            Box(Modifier.weight(1f).height((rowHeight * rows + bottomPadding).dp)) {
                Box(Modifier.fillMaxWidth().height((rowHeight * rows).dp)
                    .onSizeChanged { metrics.update(it.width, it.height) }
                    .pointerInput(tap) { detectTapGestures { offset -> tap.invoke(TapOffset.of(offset)) } })
                Row(Modifier.fillMaxWidth()) {
                    for (day in columnDays) {
                        Box(Modifier.weight(1f)) {
                            cells.filter { it.dayOfWeek == day }.forEach { cell ->
                                val course = cell.courses.first()
                                val card = Modifier.offset(y = (cell.startRow * rowHeight).dp)
                                    .height(((cell.endRow - cell.startRow) * rowHeight).dp).fillMaxWidth().padding(1.dp)
                                    .combinedClickable(onLongClick = { callbacks.onCellLongClick(cell) }) { callbacks.onCellClick(cell) }
                                CourseCardComposables.CourseCard(course, cell.isGhost, style, gridState.timeSlots, card,
                                    course.course.id == floating, cell.customTimeText, currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }
}
