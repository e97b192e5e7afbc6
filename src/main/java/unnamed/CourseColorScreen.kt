package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Course colours: each course takes a colour of the grid style, or all are assigned afresh. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CourseColorSettingsScreen(onBack: () -> Unit) {
    val listViewModel: CourseListViewModel = koinViewModel()
    val weeklyViewModel: ScheduleViewModel3 = koinViewModel()
    val repository: CourseRepository = koinInject()
    val gridStyleSync: GridStyleSync = koinInject()
    val scope = rememberCoroutineScope()
    val items by listViewModel.items.collectAsState()
    val colors by remember(gridStyleSync) { gridStyleSync.gridStyleFlow.map { it.toCompose().courseColorMaps } }
        .collectAsState(emptyList())
    var colorByName by remember { mutableStateOf(mapOf<String, Int>()) }
    var refresh by remember { mutableIntStateOf(0) }
    LaunchedEffect(items, refresh) {
        val tableId = listViewModel.settingsRepository.getSettings().currentCourseTableId
        colorByName = repository.courseDao.getCoursesOnce(tableId).associate { it.name to it.colorInt }
    }
    var picking by remember { mutableStateOf<String?>(null) }
    CoursePage("Course colours", onBack, actions = {
        TextButton(onClick = {
            scope.launch {
                val tableId = listViewModel.settingsRepository.getSettings().currentCourseTableId
                weeklyViewModel.assignCourseColors(
                    repository.observeCoursesWithWeeks(tableId).first(),
                    gridStyleSync.gridStyleFlow.first().toCompose(),
                )
                refresh++
            }
        }) { Text("Auto") }
    }) { modifier ->
        LazyColumn(modifier.fillMaxSize()) {
            items(items, key = { it.name }) { item ->
                val index = colorByName[item.name]
                ListItem(
                    headlineContent = { Text(item.name) },
                    trailingContent = { ColorDot(index?.let { colors.getOrNull(it) }, false) { picking = item.name } },
                    modifier = Modifier.clickable { picking = item.name },
                )
            }
        }
    }
    val name = picking
    if (name != null) {
        AlertDialog(
            onDismissRequest = { picking = null },
            confirmButton = { TextButton(onClick = { picking = null }) { Text("OK") } },
            text = {
                FlowRow {
                    colors.forEachIndexed { i, color ->
                        ColorDot(color, colorByName[name] == i) {
                            scope.launch {
                                val tableId = listViewModel.settingsRepository.getSettings().currentCourseTableId
                                repository.courseDao.getCoursesOnce(tableId).filter { it.name == name }
                                    .forEach { repository.courseDao.updateCourseColorById(it.id, i) }
                                refresh++
                                picking = null
                            }
                        }
                    }
                }
            },
        )
    }
}
