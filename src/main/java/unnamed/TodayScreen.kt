package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.model.AppThemePreset
import com.quatatro.data.model.NextCardMode
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The today_* texts of the two styles, iOS to Claude: the CLAUDE theme preset shows its own, the other presets the iOS ones. */
private val nextLabel = LazyValue(ResourceEntryProvider(18)) to LazyValue(StringResourceFactory8(15))
private val tomorrowFormat = LazyValue(StringResourceProvider8(0)) to LazyValue(StringResourceFactory8(27))
private val noCoursesToday = LazyValue(StringResourceFactory3(23))

@Composable
private fun todayText(texts: Pair<LazyValue, LazyValue>, vararg args: Any?): String {
    val claude = AppTheme.THEME_PRESET.current == AppThemePreset.CLAUDE
    return ComposeHelpers.stringResourceFormatted((if (claude) texts.second else texts.first).value, args, currentComposer)
}

private fun nowTime(): LocalTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time

/**
 * Today's courses (ScheduleAggregator's ScheduleSuccess) with the semester card. Like the other
 * tabs, the screen sits in the NavigationSuite, whose bar leads to the other tabs.
 */
@Composable
fun TodayScheduleScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val content: @Composable () -> Unit = { TodayScheduleContent(onNavigate) }
    NavigationSuiteKt.NavigationSuite(Destination.TodaySchedule, onNavigate, null, false, false, null, null, null,
        ComposableLambdas.rememberLambda(-1503217744, content, currentComposer), RuntimeComposerShim.wrap(currentComposer), 6, 48, 2044)
}

/**
 * The list: the header (date and week), a course slot a course (CourseSlotItem, keyed by
 * MultiStepFunction case 5), and, once today's courses are over and the next-card mode says so,
 * tomorrow's (keys of case 6); the semester card (CourseCellContent case 1) closes it. The next
 * course carries the next-card label; a tapped slot opens the course's editor.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TodayScheduleContent(onNavigate: (Destination) -> Unit) {
    val viewModel: ScheduleAggregator = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val semester by viewModel.semester.collectAsState()
    val styles = koinInject<GridStyleSync>().gridStyleFlow
    val style by remember(styles) { styles.map { it.toCompose() } }.collectAsState(ScheduleGridStyle())
    val now by produceState(nowTime()) { while (true) { delay(60_000L); value = nowTime() } }
    val selection = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(selection.value) {
        val picked = selection.value as? CourseDisplayModel ?: return@LaunchedEffect
        selection.value = null
        onNavigate(Destination.AddEditCourse(picked.course.id, picked.course.day))
    }
    val success = state as? ScheduleSuccess
    Scaffold { padding ->
        if (success == null) {
            ComposeUtils.LoadingScreen(Modifier.padding(padding), currentComposer, 0)
            return@Scaffold
        }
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
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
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
    }
}
