package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.quatatro.data.db.main.CourseWithWeeks

/** The entries that [ActionCallback] selects from. */
class EntrySource(@JvmField val items: State<List<CourseWithWeeks>>)

/**
 * A view model whose entries are selected by id for deletion: the selection toolbar
 * (ScreenContentLambda kind 7) selects all of them and toggles the selection mode through its
 * references (ComposeSuspendFunction cases 6 and 7).
 */
abstract class ActionCallback : ViewModel() {
    protected val entryItems: MutableState<List<CourseWithWeeks>> = mutableStateOf(emptyList())

    @JvmField val source = EntrySource(entryItems)
    @JvmField val selectedIds: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val allSelected: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectionMode: MutableState<Boolean> = mutableStateOf(false)

    /** Enters or leaves the selection mode; leaving clears the selection. */
    fun execute() {
        selectionMode.value = !selectionMode.value
        if (!selectionMode.value) selectedIds.value = emptySet()
    }

    fun toggleSelected(id: String) {
        selectedIds.value = if (id in selectedIds.value) selectedIds.value - id else selectedIds.value + id
    }
}
