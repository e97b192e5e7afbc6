package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.quatatro.Destination
import com.quatatro.data.model.ScheduleGridStyle
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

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
 * Today's body: the first commit's CourseScreenContent variant 0 as the scaffold's content, which
 * crossfades the view model's state (TimeSlotEditor kind 0: loading, or the day's list in a
 * pull-to-refresh box); the list draws in the grid style.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TodayScheduleContent(onNavigate: (Destination) -> Unit) {
    val viewModel: ScheduleAggregator = koinViewModel()
    val state = viewModel.uiState.collectAsState()
    val styles = koinInject<GridStyleSync>().gridStyleFlow
    val style = remember(styles) { styles.map { it.toCompose() } }.collectAsState(ScheduleGridStyle())
    val scope = rememberCoroutineScope()
    val pullState = rememberPullToRefreshState()
    val refreshing = remember { mutableStateOf<Any?>(false) }
    val body = CourseScreenContent(Modifier, state, scope, viewModel, pullState, refreshing, PaddingValues(), false, onNavigate, style)
    Scaffold { padding -> body.invoke(padding, currentComposer, 0) }
}
