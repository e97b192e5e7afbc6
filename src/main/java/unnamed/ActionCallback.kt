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
 * (ScreenContentLambda kind 7) calls [toggleSelectAll] and [toggleSelectionMode] on it.
 */
abstract class ActionCallback : ViewModel() {
    protected val entryItems: MutableState<List<CourseWithWeeks>> = mutableStateOf(emptyList())

    @JvmField val source = EntrySource(entryItems)
    @JvmField val selectedIds: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val allSelected: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectionMode: MutableState<Boolean> = mutableStateOf(false)

    /** Selects every entry, or none when as many are selected as there are entries. */
    fun toggleSelectAll() {
        val ids = source.items.value.map { it.course.id }.toSet()
        if (selectedIds.value.size != ids.size || ids.isEmpty()) {
            selectedIds.value = ids
            allSelected.value = true
            return
        }
        selectedIds.value = emptySet()
    }

    fun toggleSelectionMode() = execute()

    /** Enters or leaves the selection mode; leaving clears the selection. */
    fun execute() {
        selectionMode.value = !selectionMode.value
        if (!selectionMode.value) selectedIds.value = emptySet()
    }

    fun toggleSelected(id: String) {
        selectedIds.value = if (id in selectedIds.value) selectedIds.value - id else selectedIds.value + id
    }
}
