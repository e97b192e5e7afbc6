@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.NextCardMode
import com.quatatro.data.model.ScheduleGridStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

/*
 * What Today's body (CourseScreenContent variant 0, its content TimeSlotEditor kind 0) calls and no
 * file held, written from their call sites: the state's loading case, the crossfade and its key,
 * the pull-to-refresh box with its indicator and refresh step, and the list of the loaded day.
 */

typealias mk = AnimatedContentScope

/** Today's state until the view model's first ScheduleSuccess. */
object ScheduleLoading : ScheduleScreenState()

/** The crossfade between Today's states (kind 13): a fade over the motion settings' duration. */
class TodayStateTransition(private val duration: Int, private val kind: Int) :
    (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform =
        fadeIn(tween(duration)) togetherWith fadeOut(tween(duration))
}

/** The crossfade's content key (kind 5): the state's class, so a new day's list does not fade. */
class TransitionLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state?.javaClass
}

private val AnimatedContentCall: @Composable (Any?, Modifier, Function1<Any?, Any?>, String, Function1<Any?, Any?>, Any) -> Unit =
    { target, modifier, transition, label, key, content ->
        @Suppress("UNCHECKED_CAST")
        AnimatedContent(target, modifier, transition.asFn<AnimatedContentTransitionScope<Any?>.() -> ContentTransform>(),
            Alignment.TopStart, label, key, content.asFn<@Composable AnimatedContentScope.(Any?) -> Unit>())
    }

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) in its lowered form. */
object Crossfades {
    @JvmStatic
    fun crossfade(
        target: Any?, modifier: Modifier?, transition: Function1<*, *>, alignment: Alignment?, label: String, key: Function1<*, *>,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        AnimatedContentCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()
            .invoke(target, modifier ?: Modifier, transition, label, key, content, composer, 0)
    }
}

/** The app's loading indicator, as Today's loading state shows it. */
fun cf2.g(modifier: Modifier?, composer: Composer, changed: Int) =
    ComposeUtils.LoadingScreen(modifier ?: Modifier, composer, 0)

private val PullToRefreshCall: @Composable (Boolean, () -> Unit, Modifier, PullToRefreshState, Any, Any) -> Unit =
    { refreshing, onRefresh, modifier, state, indicator, content ->
        PullToRefreshBox(refreshing, onRefresh, modifier, state, Alignment.TopStart,
            indicator.asFn<@Composable BoxScope.() -> Unit>(), content.asFn<@Composable BoxScope.() -> Unit>())
    }

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) in its lowered form. */
fun jr0.i(
    refreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier, state: PullToRefreshState, alignment: Alignment?,
    indicator: Any, content: Any, composer: Composer, changed: Int,
) {
    PullToRefreshCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()
        .invoke(refreshing, { onRefresh(); Unit }, modifier, state, indicator, content, composer, 0)
}

/** Today's pull to refresh (kind 1): the flag is up while the view model reads the day again. */
class TodayRefresh(
    private val scope: CoroutineScope,
    private val viewModel: BackupService,
    private val refreshing: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = scope.launch {
        refreshing.value = true
        (viewModel as ScheduleAggregator).refresh()
        refreshing.value = false
    }
}

/** The pull-to-refresh indicator (kind 20) at the top of Today's list. */
class RefreshIndicator(private val kind: Int, private val state: PullToRefreshState, private val refreshing: MutableState<Any?>) :
    Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        IndicatorCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()
            .invoke(scope, state, refreshing.value == true, composer, 0)
    }
}

private val IndicatorCall: @Composable (BoxScope, PullToRefreshState, Boolean) -> Unit = { scope, state, refreshing ->
    with(scope) { PullToRefreshDefaults.Indicator(state, refreshing, Modifier.align(Alignment.TopCenter)) }
}

/** The today_* texts of the two styles, iOS to Claude: the CLAUDE theme preset shows its own, the other presets the iOS ones. */
private val nextLabel = LazyValue(ResourceEntryProvider(18)) to LazyValue(StringResourceFactory8(15))
private val tomorrowFormat = LazyValue(StringResourceProvider8(0)) to LazyValue(StringResourceFactory8(27))
private val noCoursesToday = LazyValue(StringResourceFactory3(23))
private val labType = LazyValue(StringResourceProvider8(1)) to LazyValue(StringResourceFactory8(29))
private val theoryType = LazyValue(StringResourceProvider8(2)) to LazyValue(ResourceEntryProvider(0))

@Composable
private fun todayText(texts: Pair<LazyValue, LazyValue>, vararg args: Any?): String {
    val claude = AppTheme.THEME_PRESET.current == AppThemePreset.CLAUDE
    return ComposeHelpers.stringResourceFormatted((if (claude) texts.second else texts.first).value, args, currentComposer)
}

private fun nowTime(): LocalTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time

/**
 * The loaded day (Today's content in the refresh box): the header (date and week), a course slot a
 * course (CourseSlotItem, keyed by MultiStepFunction case 5), and, once today's courses are over and
 * the next-card mode says so, tomorrow's (keys of case 6); the semester card (CourseCellContent
 * case 1) closes it. The next course carries the next-card label; a tapped slot opens the course's
 * sheet (CourseCellContent case 4, headed by the course's type), whose edit button opens its editor.
 * [style] holds the grid style; no line tells what [flag] switches.
 */
class TodayListContent(
    private val state: ScheduleSuccess,
    private val padding: PaddingValues,
    private val flag: Boolean,
    private val viewModel: BackupService,
    private val onNavigate: (Any?) -> Any?,
    private val style: State<Any?>,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        TodayListCall.asFn<Function3<Any?, Any?, Any?, Unit>>().invoke(this, composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun Content() {
        val success = state
        val semester by (viewModel as ScheduleAggregator).semester.collectAsState()
        val style = style.value as ScheduleGridStyle
        val now by produceState(nowTime()) { while (true) { delay(60_000L); value = nowTime() } }
        val selection = remember { mutableStateOf<Any?>(null) }
        val mode = success.nextCardMode
        val courses = success.courses as List<CourseDisplayModel>
        val tomorrow = success.tomorrowCourses as List<CourseDisplayModel>
        val next = if (mode == NextCardMode.HIDE) null else courses.firstOrNull { c -> ScheduleUi.parseTime(c.endTime)?.let { it > now } ?: false }
        val showTomorrow = mode == NextCardMode.AUTO_NEXT && next == null && tomorrow.isNotEmpty()
        val labels = mutableMapOf<String, String>()
        if (next != null) labels[next.course.id] = todayText(nextLabel)
        if (showTomorrow) labels[tomorrow.first().course.id] = todayText(tomorrowFormat, tomorrow.first().startTime ?: "")
        val callbacks = ScheduleCallbacks { labels[it.course.id] }
        val ended = mode != NextCardMode.HIDE && next == null && !showTomorrow && courses.isNotEmpty()
        val palette = AppTheme.LocalPalette.current
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            item {
                Text(
                    listOfNotNull(success.today.toString(), success.weekIndex.takeIf { it > 0 }?.let { "W$it" }).joinToString("  "),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            if (ended) item { Text(ComposeHelpers.stringResource(ElementSpecs.supplier4Spec1.value, currentComposer), Modifier.padding(16.dp)) }
            if (courses.isEmpty()) item { Text(ComposeHelpers.stringResource(noCoursesToday.value, currentComposer), Modifier.padding(16.dp)) }
            items(courses.size, { MultiStepFunction(5).invoke(it, courses[it])!! },
                itemContent = CourseSlotItem(courses, false, success, style, mode != NextCardMode.HIDE, now, callbacks, selection)
                    .asFn<@Composable LazyItemScope.(Int) -> Unit>())
            if (showTomorrow) {
                items(tomorrow.size, { MultiStepFunction(6).invoke(it, tomorrow[it])!! },
                    itemContent = CourseSlotItem(tomorrow, false, success, style, true, now, callbacks, selection)
                        .asFn<@Composable LazyItemScope.(Int) -> Unit>())
            }
            semester?.let { current ->
                val start = success.startDate
                val progress = start?.let { it.daysUntil(success.today) * 100 / (success.totalWeeks * 7).coerceAtLeast(1) }
                val card = CourseCellContent(palette, current, progress, success.weekIndex.takeIf { it > 0 },
                    { onNavigate(Destination.SemesterSettings) }, { onNavigate(Destination.CourseSchedule) }, 1)
                item { Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) { Column { card.invoke(this, currentComposer, 0) } } }
            }
        }
        (selection.value as? CourseDisplayModel)?.let { picked ->
            val close = { selection.value = null }
            val edit = { selection.value = null; onNavigate(Destination.AddEditCourse(picked.course.id, picked.course.day)) }
            val claude = AppTheme.THEME_PRESET.current == AppThemePreset.CLAUDE
            val sheet = CourseCellContent(if (claude) CellCallbacks.CLAUDE else CellCallbacks.IOS, palette,
                todayText(if (picked.course.isLab) labType else theoryType), picked, close, edit, 4)
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(onDismissRequest = close, sheetState = sheetState) { sheet.invoke(this, currentComposer, 0) }
        }
    }
}

private val TodayListCall: @Composable (TodayListContent) -> Unit = { it.Content() }

/** Modifier.then, as Today's body chains its screen modifier after the padding. */
object ModifierChains {
    @JvmStatic
    fun then(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}
