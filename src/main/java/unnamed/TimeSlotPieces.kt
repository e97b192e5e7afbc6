package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quatatro.data.db.main.TimeSlot
import kotlinx.coroutines.CoroutineScope

/*
 * The lambdas and effects of the time-slot screen (ScheduleScreens.ScheduleSettingsScreen) that
 * no file held, written from their call sites; c6 also serves SettingsSections' click wrappers.
 */

/** Runs the wrapped callback; a missing one does nothing. */
class c6(private val case: Int, private val action: Function0<*>?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}

/** Loads the table's time slots into the view model when the screen opens. */
class ry(
    private val viewModel: CourseTableScope,
    private val tableId: String?,
    completion: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(tableId)
    }
}

/** Copies each new state into the screen's editable slots and the two duration fields. */
class rq0(
    private val editableItems: SnapshotStateList<TimeSlot>,
    private val uiState: State<ScheduleSettingsUiState>,
    private val classDuration: MutableIntState,
    private val breakDuration: MutableIntState,
    completion: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value
        editableItems.clear()
        editableItems.addAll(state.a.sortedBy { it.number })
        classDuration.intValue = state.b
        breakDuration.intValue = state.c
    }
}

/**
 * The screen's back action: with unsaved edits (slots or durations that differ from the stored
 * ones) it asks first by showing the dialog, otherwise it leaves.
 */
class js0(
    private val viewModel: CourseTableScope,
    private val editableItems: SnapshotStateList<TimeSlot>,
    private val onNavigateBack: Function0<*>,
    private val classDuration: MutableIntState,
    private val breakDuration: MutableIntState,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val saved = viewModel.o.value
        val changed = classDuration.intValue != saved.b || breakDuration.intValue != saved.c ||
            editableItems.sortedBy { it.number } != saved.a.sortedBy { it.number }
        if (changed) showDialog.value = true else onNavigateBack.invoke()
    }
}

/** The time-slot steps call the time-slot screen's view model ConfigHolder. */
typealias ConfigHolder = CourseTableScope

private fun minutesOf(time: String): Int? {
    val parts = time.split(':')
    if (parts.size != 2) return null
    val h = parts[0].trim().toIntOrNull() ?: return null
    val m = parts[1].trim().toIntOrNull() ?: return null
    return if (h in 0..23 && m in 0..59) h * 60 + m else null
}

private fun timeOf(minutes: Int): String {
    val m = minutes.coerceIn(0, 23 * 60 + 59)
    return (m / 60).toString().padStart(2, '0') + ":" + (m % 60).toString().padStart(2, '0')
}

/**
 * The time-slot screen's top bar: the title, the scheme selector under it (showing, adding, dating
 * and applying schemes, and switching them by date), the back action and saving the edits.
 */
@OptIn(ExperimentalMaterial3Api::class)
class q85(
    private val title: String,
    private val onBack: Function0<*>,
    private val subtitle: String,
    private val scope: CoroutineScope,
    private val viewModel: CourseTableScope,
    private val cancelLabel: String,
    private val secondarySelection: MutableState<Any?>,
    private val showSecondaryDialog: MutableState<Boolean>,
    private val sectionLabel: String,
    private val editableItems: SnapshotStateList<TimeSlot>,
    private val classDuration: MutableIntState,
    private val breakDuration: MutableIntState,
    private val newSchemeLabel: String,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x713835, true, @Composable {
        TopAppBar(
            title = {
                Column {
                    Text(title)
                    // The scheme selector: the scheme shown, a new scheme, and applying one to the table.
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, modifier = Modifier.clickable { showSecondaryDialog.value = true })
                }
            },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(BackArrow, contentDescription = cancelLabel) }
            },
            actions = {
                TextButton(onClick = {
                    viewModel.saveSlots(editableItems.toList(), classDuration.intValue, breakDuration.intValue)
                }) { Text(stringResource(ScreensBStrings.action_confirm)) }
            },
        )
        if (showSecondaryDialog.value) SchemeSelector()
        if (secondarySelection.value == NEW_SCHEME) {
            NameDialog(newSchemeLabel, subtitle, "", { name ->
                viewModel.addScheme(name, null, null)
                secondarySelection.value = null
            }, { secondarySelection.value = null })
        }
        if (secondarySelection.value == EDIT_DATES) {
            val state by viewModel.o.collectAsState()
            ScheduleScreens.SchemeEditorDialog(
                state.selectedSchemeId, state.schemes.firstOrNull { it.schemeId == state.selectedSchemeId },
                { secondarySelection.value = null },
                { start: Any?, end: Any? ->
                    viewModel.setSchemeDates(start as String?, end as String?)
                    secondarySelection.value = null
                },
                RuntimeComposerShim.wrap(currentComposer), 0,
            )
        }
    })

    /**
     * The table's schemes ("default" under its shown name): a click shows that scheme's slots,
     * confirm makes the shown scheme the table's (its courses move to its slot numbers).
     */
    @Composable
    private fun SchemeSelector() {
        val state by viewModel.o.collectAsState()
        val close = { showSecondaryDialog.value = false }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(subtitle) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for (id in state.options) {
                        val name = if (id == "default") zg4.v(rs4.W.value, currentComposer) else id
                        RadioRow(name, null, id == state.selectedSchemeId) { viewModel.selectScheme(id) }
                    }
                    TextButton(onClick = {
                        close()
                        secondarySelection.value = NEW_SCHEME
                    }) { Text(newSchemeLabel) }
                    if (state.selectedSchemeId != "default") {
                        TextButton(onClick = {
                            close()
                            secondarySelection.value = EDIT_DATES
                        }) { Text(zg4.v(rt4.A0.value, currentComposer)) }
                    }
                    SwitchRow(sectionLabel, null, state.autoSwitch, viewModel::setAutoSwitch)
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.applyScheme()
                    close()
                }) { Text(stringResource(ScreensBStrings.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(cancelLabel) } },
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }

    private companion object {
        /** secondarySelection while the name of a new scheme is asked for, or the shown scheme's dates edited. */
        const val NEW_SCHEME = "new scheme"
        const val EDIT_DATES = "scheme dates"
    }
}

/**
 * The time-slot screen's body: the class and break durations, the slots (editing one, deleting
 * one after asking, adding one after the last), and the question before leaving with unsaved
 * edits. An end time that is not after its start cannot be confirmed.
 */
class r85(
    private val editableItems: SnapshotStateList<TimeSlot>,
    private val blurState: BlurState,
    private val viewModel: CourseTableScope,
    private val durationSection: String,
    private val addLabel: String,
    private val uiState: State<ScheduleSettingsUiState>,
    private val deleteLabel: String,
    private val modifyLabel: String,
    private val showAddDialog: MutableState<Boolean>,
    private val editing: MutableState<Any?>,
    private val deleting: MutableState<Any?>,
    private val showReorderSheet: MutableState<Boolean>,
    private val classDuration: MutableIntState,
    private val breakDuration: MutableIntState,
    private val secondarySelection: MutableState<Any?>,
    private val showSecondaryDialog: MutableState<Boolean>,
    private val cancelLabel: String,
    private val confirmDeleteLabel: String,
    private val showLeaveDialog: MutableState<Boolean>,
    private val onNavigateBack: Function0<*>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x723835, true, @Composable { padding: PaddingValues -> Content(padding) })

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item { Text(durationSection, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(16.dp)) }
            item {
                // The class length and the break after it, in minutes: "45 + 10".
                Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                    NumberField(classDuration, 1..300, Modifier.weight(1f))
                    Text(" + ", modifier = Modifier.padding(16.dp))
                    NumberField(breakDuration, 0..120, Modifier.weight(1f))
                }
            }
            itemsIndexed(editableItems) { index, slot ->
                ListItem(
                    headlineContent = { Text("${index + 1}  ${slot.startTime}-${slot.endTime}") },
                    supportingContent = slot.alias?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
                    trailingContent = {
                        Row {
                            TextButton(onClick = { editing.value = index }) { Text(modifyLabel) }
                            TextButton(onClick = { deleting.value = index }) { Text(deleteLabel) }
                        }
                    },
                )
            }
            item {
                TextButton(onClick = { addSlot() }, modifier = Modifier.padding(16.dp)) { Text(addLabel) }
            }
        }
        (editing.value as Int?)?.let { index -> if (index in editableItems.indices) EditDialog(index) }
        (deleting.value as Int?)?.let { index ->
            AlertDialog(
                onDismissRequest = { deleting.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        if (index in editableItems.indices) editableItems.removeAt(index)
                        deleting.value = null
                    }) { Text(confirmDeleteLabel) }
                },
                dismissButton = { TextButton(onClick = { deleting.value = null }) { Text(cancelLabel) } },
                title = { Text(deleteLabel) },
            )
        }
        if (showLeaveDialog.value) {
            AlertDialog(
                onDismissRequest = { showLeaveDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showLeaveDialog.value = false
                        onNavigateBack.invoke()
                    }) { Text(stringResource(ScreensBStrings.action_confirm)) }
                },
                dismissButton = { TextButton(onClick = { showLeaveDialog.value = false }) { Text(cancelLabel) } },
                text = { Text(stringResource(ScreensBStrings.action_close)) },
            )
        }
    }

    /** A new slot after the last one: a break, then a class of the default lengths (08:00 first). */
    private fun addSlot() {
        val last = editableItems.lastOrNull()
        val start = last?.let { (minutesOf(it.endTime) ?: 0) + breakDuration.intValue } ?: (8 * 60)
        val tableId = uiState.value.tableId
        editableItems.add(
            TimeSlot(
                number = editableItems.size + 1,
                startTime = timeOf(start),
                endTime = timeOf(start + classDuration.intValue),
                courseTableId = tableId,
                schemeId = uiState.value.selectedSchemeId,
            ),
        )
    }

    @Composable
    private fun NumberField(value: MutableIntState, range: IntRange, modifier: Modifier) {
        OutlinedTextField(
            value = value.intValue.toString(),
            onValueChange = { text -> text.toIntOrNull()?.let { if (it in range) value.intValue = it } },
            modifier = modifier,
            singleLine = true,
        )
    }

    @Composable
    private fun EditDialog(index: Int) {
        val slot = editableItems[index]
        var start by remember(index) { mutableStateOf(slot.startTime) }
        var end by remember(index) { mutableStateOf(slot.endTime) }
        val startMinutes = minutesOf(start)
        val endMinutes = minutesOf(end)
        val valid = startMinutes != null && endMinutes != null && endMinutes > startMinutes
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = {
                TextButton(enabled = valid, onClick = {
                    editableItems[index] = slot.copy(startTime = timeOf(startMinutes!!), endTime = timeOf(endMinutes!!))
                    editing.value = null
                }) { Text(stringResource(ScreensBStrings.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = { editing.value = null }) { Text(cancelLabel) } },
            title = { Text(modifyLabel) },
            text = {
                Column {
                    OutlinedTextField(start, { start = it }, singleLine = true, isError = startMinutes == null)
                    OutlinedTextField(end, { end = it }, singleLine = true, isError = !valid)
                }
            },
        )
    }
}
