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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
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
 * The time-slot screen's body: the class and break durations, the slots (ScheduleScreens.TimeSlotItem;
 * one is edited or added in the first commit's editor, deleted after asking), and the question
 * before leaving with unsaved edits.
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
            item {
                // The class length and the break after it, in minutes: the first commit's ActionRow.
                ScheduleScreens.ActionRow(classDuration.intValue, { minutes: Any? -> classDuration.intValue = minutes as Int },
                    breakDuration.intValue, { minutes: Any? -> breakDuration.intValue = minutes as Int }, RuntimeComposerShim.wrap(currentComposer), 0)
            }
            // Keyed by slot number ("slot_N", MultiStepFunction case 4): numbers stay unique, as saving renumbers from 1.
            itemsIndexed(editableItems, { index, slot -> MultiStepFunction(4).invoke(index, slot)!! }) { index, slot ->
                ScheduleScreens.TimeSlotItem(slot, {
                    editing.value = slot
                    showAddDialog.value = true
                }, { deleting.value = index }, RuntimeComposerShim.wrap(currentComposer), 0)
            }
            item {
                TextButton(onClick = {
                    editing.value = null
                    showAddDialog.value = true
                }, modifier = Modifier.padding(16.dp)) { Text(addLabel) }
            }
        }
        if (showAddDialog.value) Editor()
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

    /**
     * The slot editor (CourseScreenContent's time-slot variant) in a sheet: the edited slot, or a
     * new one after the last (a break, then a class of the default lengths; 08:00 first).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Editor() {
        val slot = editing.value as TimeSlot?
        val last = editableItems.lastOrNull()
        val start = slot?.startTime ?: timeOf(last?.let { (minutesOf(it.endTime) ?: 0) + breakDuration.intValue } ?: (8 * 60))
        val end = slot?.endTime ?: timeOf((minutesOf(start) ?: 0) + classDuration.intValue)
        val edited = ComposeHelpers.stringResource(remember { StringResourceFactory8(28).invoke() }, currentComposer)
        val added = ComposeHelpers.stringResource(remember { StringResourceFactory8(16).invoke() }, currentComposer)
        val content = remember(slot, start, end, edited, added) {
            composableLambdaInstance(0x534c45, true, CourseScreenContent(editableItems, start, end, slot != null, edited, added, editing, showAddDialog, breakDuration, classDuration))
        }
        ModalBottomSheet(onDismissRequest = {
            showAddDialog.value = false
            editing.value = null
        }) {
            // Scrolls on a short screen, so that the editor's buttons can be reached.
            Column(Modifier.verticalScroll(rememberScrollState())) { content.invoke(this, currentComposer, 0) }
        }
    }
}
