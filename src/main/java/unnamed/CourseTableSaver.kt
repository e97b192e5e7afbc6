package unnamed

import com.quatatro.Destination
import com.quatatro.data.db.main.CourseTable
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.runtime.State

/**
 * When notify is set, the current table's id is stored first; a non-null table is stored after it,
 * so table's id is the one that remains.
 */
class CourseTableSaver(
    private val notify: Boolean,
    private val table: CourseTable?,
    private val navigate: (Destination) -> Unit,
    private val destination: Destination,
    private val tableState: State<*>,
    private val repository: CourseTableViewModel3
) {
    suspend fun save() {
        if (notify) {
            val current = (tableState.value as TableSnapshot).current
            if (current != null) {
                repository.setCurrentCourseTableId(current.table.id)
            }
        }
        table?.let {
            repository.setCurrentCourseTableId(it.id)
        }
        // Navigation runs only after the ids have been stored.
        navigate(destination)
    }

    /*
    suspend fun emitChange(
        sink: ChangeSink,
        version: IntBox,
        tracker: ChangeTracker,
        value: Any?,
        notifyChange: Boolean
    ) {
        // The shared counter is bumped before the value goes out, so the event carries the new version.
        version.value = (tracker.session().store.counter as AtomicInteger).incrementAndGet()
        sink.send(value)
        if (notifyChange) {
            // A null value posts hash 0.
            tracker.events.post(ChangeEvent(value, value?.hashCode() ?: 0, version.value))
        }
    }
    */
}
