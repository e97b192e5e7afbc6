package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.model.AppThemePreset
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

@Composable
private fun TodayCourseCard(item: TodayCourse, label: String?, onClick: () -> Unit) {
    val course = item.course.course
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp)) {
            if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
            Text(course.name, style = MaterialTheme.typography.titleMedium)
            Text("${item.startTime ?: ""} - ${item.endTime ?: ""}")
            val place = listOf(course.position, course.teacher).filter { it.isNotBlank() }.joinToString(" · ")
            if (place.isNotEmpty()) Text(place)
        }
    }
}

/**
 * Today's courses with the next-course card (NextCardMode); a course opens its editor. Like the
 * other tabs, the screen sits in the NavigationSuite, whose bar leads to the other tabs.
 */
@Composable
fun TodayScheduleScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    val content: @Composable () -> Unit = { TodayScheduleContent(onNavigate) }
    NavigationSuiteKt.NavigationSuite(Destination.TodaySchedule, onNavigate, null, false, false, null, null, null,
        ComposableLambdas.rememberLambda(-1503217744, content, currentComposer), RuntimeComposerShim.wrap(currentComposer), 6, 48, 2044)
}

@Composable
private fun TodayScheduleContent(onNavigate: (Destination) -> Unit) {
    val viewModel: TodayViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val open = { item: TodayCourse -> onNavigate(Destination.AddEditCourse(item.course.course.id, item.course.course.day)) }
    Scaffold { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Text(
                    listOfNotNull(state.date?.toString(), state.week?.let { "W$it" }).joinToString("  "),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            val next = state.next
            if (next != null) {
                item { TodayCourseCard(next, if (state.nextIsTomorrow) todayText(tomorrowFormat, next.startTime ?: "") else todayText(nextLabel), onClick = { open(next) }) }
            } else if (state.ended) {
                item { Text(ComposeHelpers.stringResource(ElementSpecs.supplier4Spec1.value, currentComposer), Modifier.padding(16.dp)) }
            }
            if (state.courses.isEmpty()) {
                item { Text(ComposeHelpers.stringResource(noCoursesToday.value, currentComposer), Modifier.padding(16.dp)) }
            }
            items(state.courses, key = { it.course.course.id }) { item -> TodayCourseCard(item, null, onClick = { open(item) }) }
        }
    }
}
