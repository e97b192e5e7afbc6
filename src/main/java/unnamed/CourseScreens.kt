/*
 * Compose screens for the course pages: the course list by name, one course's entries, the course
 * editor, quick delete and schedule tweak. Each screen gets its view model from Koin and keeps its
 * own UI state (selection, dialog flags, chosen weeks and days) in remember. Each screen draws its
 * content inside CoursePage. Bulk deletes go in two steps: a button or toolbar action raises a
 * flag, and the AlertDialog composed at the end of the screen makes the view-model call. The
 * view-model callbacks run after the database work ends, and they reset the screen's state or show
 * a toast.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatatro.Destination
import com.quatatro.data.model.DualColor
import com.quatatro.data.model.toCompose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** A page with a top bar that goes back, and optional actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CoursePage(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (Modifier) -> Unit,
) {
    // The Scaffold's inner padding reaches the content as a Modifier, so a page that applies it is
    // not drawn under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = onBack) { Text("<") } },
                actions = { actions() },
            )
        },
    ) { padding -> content(Modifier.padding(padding)) }
}

/**
 * A counter that keeps [value] inside [range], leaving the state itself to the caller through
 * [onChange].
 */
@Composable
private fun Stepper(label: String, value: Int, range: IntRange, onChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(96.dp))
        // Each button checks the value passed in against the bounds, so with range 1..7 and value
        // 1 the minus button does nothing, and at 7 the plus button does nothing.
        TextButton(onClick = { if (value > range.first) onChange(value - 1) }) { Text("-") }
        Text(value.toString())
        TextButton(onClick = { if (value < range.last) onChange(value + 1) }) { Text("+") }
    }
}

/** A string of the Compose resources, from the string table's holder that [item] builds. */
@Composable
private fun resourceText(item: () -> Any?): String = ComposeHelpers.stringResource(remember { item() }, currentComposer)

/**
 * The courses of the current table by name; the select button starts a selection to delete, whose
 * toolbar is ScreenContentLambda kind 8. Above the courses, the quick-delete and tweak pages of the
 * same table.
 */
@Composable
fun CourseManagementListScreen(onNavigate: (Destination) -> Unit, onBack: () -> Unit) {
    // The list of course names comes from CourseListViewModel.items, which groups the table's
    // courses by name, so each name appears once.
    val viewModel: CourseListViewModel = koinViewModel()
    val items = viewModel.items.collectAsState()
    val selected = remember { mutableStateListOf<CourseNameCount>() }
    val selectionMode = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    // Built once and given the same state objects the screen reads, so what the kind 8 toolbar
    // changes shows in the list and in the dialog below; the last lambda clears the selection.
    val selectionActions = remember {
        composableLambdaInstance(0x4c4143, true, ScreenContentLambda(selected, items, selectionMode, confirmDelete, { selected.clear() }))
    }
    // Resolved during composition, because the labels are needed in plain click and list lambdas.
    val quickDeleteLabel = resourceText { StringResourceSupplier2(20).invoke() }
    val tweakLabel = resourceText { StringResourceSupplier8(26).invoke() }
    CoursePage("Courses", onBack, actions = {
        if (selectionMode.value) {
            // While selecting, the top bar holds only the toolbar lambda, called with this
            // RowScope and the current composer.
            selectionActions.invoke(this, currentComposer, 0)
        } else {
            TextButton(onClick = { onNavigate(Destination.AddEditCourse(null, 1)) }) { Text("+") }
            // Disabled on an empty list, so selection mode cannot start with nothing to select.
            TextButton(onClick = { selectionMode.value = true }, enabled = items.value.isNotEmpty()) { Text("Select") }
        }
    }) { modifier ->
        LazyColumn(modifier.fillMaxSize()) {
            // The bulk pages of the same table (item_quick_delete, item_schedule_tweak).
            if (!selectionMode.value) {
                // The bulk-page entries show only outside selection mode, so every click in
                // selection mode toggles a course.
                item { ListItem(headlineContent = { Text(quickDeleteLabel) }, modifier = Modifier.clickable { onNavigate(Destination.QuickDelete) }) }
                item { ListItem(headlineContent = { Text(tweakLabel) }, modifier = Modifier.clickable { onNavigate(Destination.TweakSchedule) }) }
            }
            // Keyed by name, which is unique here because the view model groups by name.
            items(items.value, key = { it.name }) { item ->
                val toggle = { if (item in selected) selected.remove(item) else selected.add(item) }
                ListItem(
                    headlineContent = { Text(item.name) },
                    supportingContent = { Text(item.count.toString()) },
                    leadingContent = if (selectionMode.value) {
                        { Checkbox(checked = item in selected, onCheckedChange = { toggle() }) }
                    } else null,
                    modifier = Modifier.clickable {
                        // In selection mode a click toggles the same item that the checkbox
                        // toggles, instead of opening the course.
                        if (selectionMode.value) toggle() else onNavigate(Destination.CourseManagementDetail(item.name))
                    },
                )
            }
        }
    }
    // The flag is raised from the selection toolbar; the dialog text lists the selected names.
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    viewModel.deleteNames(selected.map { it.name }) {
                        // Runs only after the names are deleted; the names were copied from the
                        // selection before the call.
                        selected.clear()
                        // Leaving selection mode here returns the top bar to its add and select
                        // buttons.
                        selectionMode.value = false
                    }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Cancel") } },
            text = { Text(selected.joinToString { it.name }) },
        )
    }
}

/**
 * The entries of one course: each opens the editor; entries are selected and deleted with the
 * selection toolbar (ScreenContentLambda kind 7), or the course is deleted as a whole.
 */
@Composable
fun CourseManagementDetailScreen(courseName: String, onBack: () -> Unit, onNavigate: (Destination) -> Unit) {
    // Koin resolves this view model for the screen; the entries depend on the course name it is
    // given next.
    val viewModel: CourseDetailViewModel = koinViewModel()
    // Until the name is set the view model's entries flow emits an empty list, so the list starts
    // empty.
    LaunchedEffect(courseName) { viewModel.setCourseName(courseName) }
    val entries = viewModel.source.items.value
    // Read as a snapshot value, so the screen recomposes when the view model enters or leaves
    // selection mode.
    val selectionMode = viewModel.selectionMode.value
    var confirmDelete by remember { mutableStateOf(false) }
    val deleteSelected = remember { mutableStateOf(false) }
    // Keyed by the view model; the deleteSelected flag lets the kind 7 toolbar raise the confirm
    // dialog at the end of this screen.
    val selectionActions = remember(viewModel) {
        composableLambdaInstance(0x534c41, true, ScreenContentLambda(viewModel, viewModel.selectionMode, viewModel.source.items, viewModel.selectedIds, deleteSelected))
    }
    // The whole-course delete shows only outside selection mode, while the toolbar lambda is
    // composed in both modes.
    CoursePage(courseName, onBack, actions = {
        if (!selectionMode) TextButton(onClick = { confirmDelete = true }) { Text("Delete") }
        selectionActions.invoke(this, currentComposer, 0)
    }) { modifier ->
        LazyColumn(modifier.fillMaxSize()) {
            // Entries are keyed by course id, since many entries share the course name.
            items(entries, key = { it.course.id }) { entry ->
                val course = entry.course
                // The headline is teacher and position, falling back to the course name when both
                // are blank: teacher "" and position "" give " ", trimmed to "". The supporting
                // line reads like "3 · 1-2 · 1,2,5", with a null section shown as empty.
                ListItem(
                    headlineContent = { Text("${course.teacher} ${course.position}".trim().ifEmpty { course.name }) },
                    supportingContent = {
                        Text("${course.day} · ${course.startSection ?: ""}-${course.endSection ?: ""} · " +
                            entry.weeks.map { it.weekNumber }.sorted().joinToString(","))
                    },
                    leadingContent = if (selectionMode) {
                        { Checkbox(checked = course.id in viewModel.selectedIds.value, onCheckedChange = { viewModel.toggleSelected(course.id) }) }
                    } else null,
                    trailingContent = { TextButton(onClick = { viewModel.deleteEntry(course.id) }) { Text("x") } },
                    modifier = Modifier.clickable {
                        // Outside selection mode a click opens the editor on this entry's id and
                        // day.
                        if (selectionMode) viewModel.toggleSelected(course.id) else onNavigate(Destination.AddEditCourse(course.id, course.day))
                    },
                )
            }
        }
    }
    // Confirming deletes every entry with this name in the current table; onBack runs as the
    // callback, so the page closes after the delete.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(onClick = { confirmDelete = false; viewModel.deleteCourse(onBack) }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text("Cancel") } },
            text = { Text(courseName) },
        )
    }
    // The dialog shows only the count of selected ids; deleteSelected clears them and leaves
    // selection mode after the deletes.
    if (deleteSelected.value) {
        AlertDialog(
            onDismissRequest = { deleteSelected.value = false },
            confirmButton = {
                TextButton(onClick = { deleteSelected.value = false; viewModel.deleteSelected() }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { deleteSelected.value = false }) { Text("Cancel") } },
            text = { Text(viewModel.selectedIds.value.size.toString()) },
        )
    }
}

/**
 * Adds a course ([courseId] null) or edits one: the course editor (ComposeUtils.CourseEditorScreen).
 * A new course starts from a draft on [initialDay], seeded the way AddCourseAction seeds it; the
 * editor takes the table from the edited course or the settings.
 */
@Composable
fun AddEditCourseScreen(onBack: () -> Unit, courseId: String?, initialDay: Int) {
    val viewModel: CourseEditViewModel = koinViewModel()
    // Only a new course gets a draft: sections 1 to 2 on initialDay, saved once per initialDay
    // instead of on every recomposition.
    if (courseId == null) {
        remember(initialDay) { Repository.instance.save(CourseFormState(startSection = 1, endSection = 2, dayOfWeek = initialDay)) }
    }
    ComposeUtils.CourseEditorScreen(onBack, null, courseId, viewModel, currentComposer, 0)
}

/** Quick delete: the courses of the chosen days in the chosen weeks lose those weeks, and a toast tells it. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun QuickDeleteScreen(onBack: () -> Unit) {
    val viewModel: CourseListViewModel = koinViewModel()
    // 20 weeks is shown until totalWeeks() returns the table's semester length.
    var totalWeeks by remember { mutableIntStateOf(20) }
    LaunchedEffect(viewModel) { totalWeeks = viewModel.totalWeeks() }
    var weeks by remember { mutableStateOf(setOf<Int>()) }
    var days by remember { mutableStateOf(setOf<Int>()) }
    var confirm by remember { mutableStateOf(false) }
    // The success text is resolved during composition, because the toast is shown from the view
    // model's callback, outside composition.
    val success = resourceText { StringResourceSwitch(21).invoke() }
    CoursePage(resourceText { StringResourceSupplier2(20).invoke() }, onBack) { modifier ->
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(resourceText { StringResourceSwitch(20).invoke() })
            Text(resourceText { StringResourceSwitch(17).invoke() })
            Text("Weeks")
            FlowRow {
                for (week in 1..totalWeeks) {
                    // Each chip adds or removes its week from an immutable set, so the assignment
                    // triggers recomposition.
                    FilterChip(week in weeks, { weeks = if (week in weeks) weeks - week else weeks + week },
                        label = { Text(week.toString()) }, modifier = Modifier.padding(2.dp))
                }
            }
            Text(resourceText { StringResourceSwitch(18).invoke() })
            FlowRow {
                for (day in 1..7) {
                    FilterChip(day in days, { days = if (day in days) days - day else days + day },
                        label = { Text(day.toString()) }, modifier = Modifier.padding(2.dp))
                }
            }
            Spacer(Modifier.size(16.dp))
            // Both a week and a day must be chosen before the delete can be asked for.
            Button(onClick = { confirm = true }, enabled = weeks.isNotEmpty() && days.isNotEmpty()) { Text("Delete") }
        }
    }
    if (confirm) {
        // The sorted lists are crossed into (week, day) pairs: weeks {3,1} and days {2} give (1,2)
        // and (3,2).
        AlertDialog(
            onDismissRequest = { confirm = false },
            confirmButton = {
                TextButton(onClick = {
                    confirm = false
                    viewModel.deleteInWeeksAndDays(weeks.sorted(), days.sorted()) {
                        // After the delete the chips are cleared, so the same choice is not
                        // applied twice by mistake.
                        weeks = emptySet(); days = emptySet()
                        CourseScheduleNav.showToast(success)
                    }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirm = false }) { Text("Cancel") } },
        )
    }
}

/** Moves (copies) or swaps the courses of one day of one week with another day and week. */
@Composable
fun TweakScheduleScreen(onBack: () -> Unit) {
    val viewModel: CourseListViewModel = koinViewModel()
    var totalWeeks by remember { mutableIntStateOf(20) }
    LaunchedEffect(viewModel) { totalWeeks = viewModel.totalWeeks() }
    var sourceWeek by remember { mutableIntStateOf(1) }
    var sourceDay by remember { mutableIntStateOf(1) }
    var targetWeek by remember { mutableIntStateOf(1) }
    var targetDay by remember { mutableIntStateOf(1) }
    var swap by remember { mutableStateOf(false) }
    // done blocks a second Apply until any stepper or the switch changes, each of which resets it
    // to false.
    var done by remember { mutableStateOf(false) }
    val success = resourceText { StringResourceProvider8(8).invoke() }
    CoursePage(resourceText { StringResourceSupplier8(26).invoke() }, onBack) { modifier ->
        Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The week range follows totalWeeks, which can change after the table's config loads.
            Stepper("Week", sourceWeek, 1..totalWeeks) { sourceWeek = it; done = false }
            Stepper("Day", sourceDay, 1..7) { sourceDay = it; done = false }
            Text("→")
            Stepper("Week", targetWeek, 1..totalWeeks) { targetWeek = it; done = false }
            Stepper("Day", targetDay, 1..7) { targetDay = it; done = false }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Swap", Modifier.width(96.dp))
                Switch(swap, { swap = it; done = false })
            }
            Button(
                onClick = {
                    viewModel.moveCourses(if (swap) SyncMode.MUTUAL else SyncMode.IMPORT, sourceWeek, sourceDay, targetWeek, targetDay) {
                        done = true
                        CourseScheduleNav.showToast(success)
                    }
                },
                enabled = !done && (sourceWeek != targetWeek || sourceDay != targetDay),
            ) { Text("Apply") }
        }
    }
}
