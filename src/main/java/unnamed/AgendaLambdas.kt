package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.quatatro.Destination

/**
 * The agenda screen's (ScheduleComposables) state callbacks, chosen by [case]: 10 flips the
 * expanded date header, 11 opens and 12 closes the menu, 13 hides the editor, 14 drops the entry
 * pending deletion, 15 hides the month picker, 16 and 17 close the time and date pickers.
 */
class StateLambda(private val case: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = when (case) {
            10 -> !(state.value as Boolean)
            11 -> true
            12, 13, 15 -> false
            // The event editor's (ScheduleEditorContent) date and time rows open the pickers:
            // 18 and 19 for the start, 20 and 21 for the end.
            18, 19 -> DayQualifier.START
            20, 21 -> DayQualifier.END
            else -> null
        }
    }
}

/** Hands a destination picked in the bottom bar on to the navigation (cases 0 and 21). */
class NavigateLambda(private val case: Int, private val onNavigate: (Destination) -> Unit) : (Any?) -> Unit {
    override fun invoke(destination: Any?) = onNavigate(destination as Destination)
}

/** Recomposes ScheduleComposables.ScheduleScreen with the same arguments. */
class ScreenRestartLambda(
    private val onNavigate: (Destination) -> Unit,
    private val onBack: () -> Unit,
    private val viewModel: CalendarState,
    private val changed: Int,
    private val case: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ScheduleComposables.ScheduleScreen(onNavigate, onBack, viewModel, composer, changed or 1)
}

/** Deletes the entry pending deletion and closes the confirmation. */
class DeleteConfirmLambda(
    private val viewModel: CalendarState,
    private val entry: AgendaEntry,
    private val pendingDelete: MutableState<Any?>,
    private val case: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.deleteEntry(entry)
        pendingDelete.value = null
    }
}
