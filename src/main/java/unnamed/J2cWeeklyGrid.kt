package unnamed

import androidx.compose.ui.graphics.painter.Painter

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.db.main.CourseWithWeeks
import kotlinx.coroutines.CoroutineScope

/*
 * The week grid that each page of the week pager (WeekPagerItem) draws outside the list mode:
 * the grid's scroll holder, the callbacks the page hands it, and the grid itself (the dates row,
 * the section column and the day columns with their course cells, drawn by
 * ScheduleComposables2.drawCourseCell). Written from WeekPagerItem's call and the style preview's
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
 * What a tap in the grid does, as the weekly screen hands it to each page: a tap on a course cell
 * opens its details (the screen's selected cell), a long press floats the course for moving it
 * (the first-commit CourseSyncHandler, as the list mode's long press), a tap on an empty day opens
 * the editor for a new course on that day.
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

    override fun onEmptyDayClick(dayOfWeek: Int) {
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

@Composable
private fun WeekGrid(
    gridData: GridData, gridState: ScheduleGridState, callbacks: WeekGridActions, style: ScheduleGridStyleComposed,
    modifier: Modifier, bottomPadding: Float,
) {
    val days = if (gridState.showWeekends) 7 else 5
    val rows = maxOf(gridState.timeSlots.size, 1)
    val rowHeight = style.sectionHeight
    val cells = gridState.mergedCourses.filterIsInstance<CourseCellData>()
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(style.dayHeaderHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(gridState.currentWeek ?: gridState.currentYear, Modifier.width(style.timeColumnWidth.dp),
                style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
            for (d in 0 until days) {
                val date = gridState.dates.getOrNull(d)?.toString().orEmpty()
                Text(date, Modifier.weight(1f), textAlign = TextAlign.Center,
                    color = if (d == gridState.todayIndex) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelSmall)
            }
        }
        Row(Modifier.fillMaxWidth().weight(1f).verticalScroll(gridData.scroll)) {
            Column(Modifier.width(style.timeColumnWidth.dp)) {
                for (r in 0 until rows) {
                    Box(Modifier.fillMaxWidth().height(rowHeight.dp), contentAlignment = Alignment.Center) {
                        Text((r + 1).toString(), style = MaterialTheme.typography.labelSmall,
                            color = if (r == gridState.currentSectionIndex) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                    }
                }
                Spacer(Modifier.height(bottomPadding.dp))
            }
            for (d in 0 until days) {
                val day = (gridState.firstDayOfWeek - 1 + d) % 7 + 1
                Box(Modifier.weight(1f).height((rowHeight * rows + bottomPadding).dp)) {
                    Box(Modifier.fillMaxWidth().height((rowHeight * rows).dp).clickable { callbacks.onEmptyDayClick(day) })
                    cells.filter { it.dayOfWeek == day }.forEachIndexed { index, cell ->
                        Box(Modifier.offset(y = (cell.startRow * rowHeight).dp).height(((cell.endRow - cell.startRow) * rowHeight).dp).fillMaxWidth().padding(1.dp)) {
                            ScheduleComposables2.drawCourseCell(cell, gridState.timeSlots, style, index,
                                { callbacks.onCellClick(cell) }, { callbacks.onCellLongClick(cell) }, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
