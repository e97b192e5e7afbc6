package unnamed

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
