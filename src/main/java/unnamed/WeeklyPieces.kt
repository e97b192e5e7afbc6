package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.quatatro.Destination
import com.quatatro.data.db.main.CourseTableConfig
import com.quatatro.data.db.main.CourseWithWeeks
import com.quatatro.data.db.main.TimeSlot
import com.quatatro.data.model.AppSettingsModel
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.schedule_style.ScheduleModeProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/*
 * The lambdas and effects of the weekly timetable (ScheduleComposables2.drawScheduleScreen) that
 * no file held, written from their call sites.
 */

/** The week pager's middle page; it shows the week of today. */
private const val MIDDLE_PAGE = Int.MAX_VALUE / 2

private fun systemToday(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

/** Keeps [today] on the system date, checking once a minute. */
class TodayRefreshEffect(
    private val today: MutableState<LocalDate>,
    completion: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(60_000L)
            val date = systemToday()
            if (date != today.value) today.value = date
        }
    }
}

/** The first day of the week a pager page shows. */
fun weekStartOf(today: LocalDate, firstDayOfWeek: Int, page: Int): LocalDate {
    val firstDay = DayOfWeek(firstDayOfWeek.coerceIn(1, 7))
    var day = today
    while (day.dayOfWeek != firstDay) day = day.plus(-1, DateTimeUnit.DAY)
    return day.plus((page - MIDDLE_PAGE).toLong() * 7L, DateTimeUnit.DAY)
}

/** Closes a dialog or sheet: case 9 drops the selected cell, 28 the pending preset, the others hide. */
class DismissLambda(private val case: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = when (case) {
            9, 28 -> null
            else -> false
        }
    }
}

/** Sets the back-to-current-week control's hidden flag. */
class HideFlagLambda(private val case: Int, private val hidden: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        hidden.value = value
    }
}

/** The week pager's page count; its middle page is the week of today. */
class PageCountLambda(private val case: Int) : () -> Int {
    override fun invoke(): Int = Int.MAX_VALUE
}

/** Whether the week pager is scrolling. */
class PagerScrollingLambda(private val pagerState: PagerState, private val case: Int) : () -> Boolean {
    override fun invoke(): Boolean = pagerState.isScrollInProgress
}

/** The grid's mode; a floating course is placed by section, so it shows the section mode. */
class ModeLambda(
    private val case: Int,
    private val editingCourse: CourseWithWeeks?,
    private val gridStyle: ScheduleGridStyleComposed,
) : () -> ScheduleModeProto {
    override fun invoke(): ScheduleModeProto =
        if (editingCourse != null) ScheduleModeProto.SECTION_MODE else gridStyle.scheduleMode
}

/** Opens the course of the detail sheet in the course editor and closes the sheet. */
class DetailNavigateLambda(
    private val onNavigate: (Destination) -> Unit,
    private val selectedCell: MutableState<Any?>,
    private val case: Int,
) : (Any?) -> Unit {
    override fun invoke(course: Any?) {
        val item = course as CourseWithWeeks
        selectedCell.value = null
        onNavigate(Destination.AddEditCourse(item.course.id, item.course.day))
    }
}

/**
 * What the weekly state is built from (UiStateCollectorCoroutine 1 combines the view model's
 * flows into it): the table's config, the settings, the grid style, the week shown, the table's
 * time slots and today.
 */
data class ScheduleInputs(
    val tableConfig: CourseTableConfig?,
    val settings: AppSettingsModel,
    val gridStyle: ScheduleGridStyle?,
    val selectedDate: LocalDate,
    val courses: List<TimeSlot>,
    val today: LocalDate = systemToday(),
)

/**
 * The paired ("couple") table as the weekly grid shows it: whether couple display is on, the
 * partner table and its time slots, and whether the partner's times are shown. The default is
 * "nothing paired", the value the view model starts from.
 */
data class CoupleState(
    val enabled: Boolean = false,
    val partnerTableId: String? = null,
    val partnerCourses: List<TimeSlot> = emptyList(),
    val showPartner: Boolean = false,
)

/** The start date as the settings store it (yyyy-M-d); an unreadable one counts as not set. */
fun LocalDate.Companion.parseDate(text: String): LocalDate? {
    val parts = text.split('-').map { it.trim().toIntOrNull() }
    if (parts.size != 3 || parts.any { it == null }) return null
    return runCatching { LocalDate(parts[0]!!, parts[1]!!, parts[2]!!) }.getOrNull()
}

/** The stored grid style in the form the weekly grid draws; without one, the defaults. */
fun resolveGridStyle(style: ScheduleGridStyle?): ScheduleGridStyleComposed {
    val s = style ?: ScheduleGridStyle()
    return ScheduleGridStyleComposed(
        s.timeColumnWidthDp, s.dayHeaderHeightDp, s.sectionHeightDp, s.courseBlockCornerRadiusDp,
        s.courseBlockOuterPaddingDp, s.courseBlockInnerPaddingDp, s.courseBlockAlphaFloat, s.backgroundImagePath ?: "",
        s.courseBlockFontScale, ArrayList(s.courseColorMaps), s.hideGridLines, s.hideSectionTime,
        s.hideDateUnderDay, s.showStartTime, s.hideLocation, s.hideTeacher,
        s.removeLocationAt, s.textAlignCenterHorizontal, s.textAlignCenterVertical,
        s.borderType, s.scheduleMode, s.pageTextColorLong?.let { GridColors.colorOfLong(it) }, s.courseTextColorLong?.let { GridColors.colorOfLong(it) },
    )
}

/** Gathers the five combined flows of UiStateCollectorCoroutine 1 into the builder's inputs. */
class UiCombiner(private val case: Int, completion: Any?) : suspend (Array<Any?>) -> ScheduleInputs {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): ScheduleInputs = ScheduleInputs(
        tableConfig = values[1] as CourseTableConfig?,
        settings = values[2] as AppSettingsModel,
        gridStyle = values[0] as ScheduleGridStyle?,
        selectedDate = values[3] as LocalDate,
        courses = values[4] as List<TimeSlot>,
    )
}

/**
 * One course cell of the weekly grid (ScheduleLayoutFlow lays them out): its day, its rows
 * (0-based, fractional), the courses in it, whether it shows times only, whether it is dimmed
 * (no week of it is the shown week), its lane among overlapping cells (lane, lane count),
 * whether it belongs to the other (couple) table, and its custom time text.
 */
data class CourseCellData(
    @JvmField val dayOfWeek: Int,
    @JvmField val startRow: Float,
    @JvmField val endRow: Float,
    @JvmField val courses: List<CourseWithWeeks>,
    @JvmField val isTimeOnly: Boolean,
    @JvmField val isGhost: Boolean,
    @JvmField val columnRange: List<Pair<Float, Float>>,
    @JvmField val isOtherTable: Boolean,
    @JvmField val customTimeText: String?,
) {
    /** The name the cell drawing (ScheduleComposables2.drawCourseCell) reads isGhost under. */
    @JvmField val dimmed: Boolean = isGhost
}
