/*
 * Groups suspend helpers for a page. start launches a start task and an action task in the scope.
 * showDate writes a formatted date into a field. notifySelection reports a newly indexed item.
 * runInRange renumbers time slots and launches a loader in the editor's scope.
 */
package unnamed

import com.quatatro.data.db.main.TimeSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.compose.runtime.State
import androidx.compose.runtime.IntState

class TimeSlotTask {
    suspend fun start(
        scope: CoroutineScope,
        model: PageModel,
        args: PageArgs,
        host: PageHost,
        action: PageAction
    ): Job {
        // Only the second job is returned, so the caller cannot cancel this first launch through
        // the result.
        scope.launch(block = PageStartTask(9, null, model, args, host))
        return scope.launch(block = PageActionTask(model, action, null, 12))
    }

    suspend fun showDate(
        millis: Long?,
        semester: Semester,
        format: DateFormatOption,
        locale: Locale,
        field: ValueSetter
    ) {
        // A null millis leaves the field unchanged.
        if (millis != null) {
            val fmt: DateTimeFormatter =
                DateSelection.formatter(format.pattern, locale, semester.formatStyle)
            // The instant is converted to a date in Semester.zone, so the day shown depends on
            // that zone and not on the device.
            val text = Instant.ofEpochMilli(millis).atZone(Semester.zone)
                .toLocalDate().format(fmt)
            field.value = FieldValue(
                4,
                if (text.isEmpty()) TextSelection.EMPTY else TextSelections.of(text.length, text.length),
                text
            )
        }
    }

    suspend fun notifySelection(
        items: List<Any?>,
        current: Any?,
        trigger: Resettable,
        onSelect: (Any?) -> Unit,
        index: State<*>
    ) {
        val cnt: Int = items.size
        val position: Int = (index.value as Number).toInt()
        // Nothing happens when the index is out of range or already points at current. The trigger
        // is reset before onSelect is called, and the index is read again for each access.
        if (position >= 0 && position < cnt
            && items[(index.value as Number).toInt()] != current
        ) {
            trigger.reset()
            onSelect(items[(index.value as Number).toInt()])
        }
    }

    suspend fun runInRange(
        slots: SlotStateList,
        editor: TimeSlotEditor,
        firstState: IntState,
        secondState: IntState,
        schemeName: String
    ) {
        // Slots are renumbered from 1 in their sorted order.
        val result = slots.sortedWith(TimeSlotOrder(7)).mapIndexed { index, slot: TimeSlot ->
            slot.copy(index + 1)
        }
        // Both states are cast to IntValueState, so any other IntState implementation would fail
        // here.
        val first = (firstState as IntValueState).intValue()
        val second = (secondState as IntValueState).intValue()
        val label = SchemeNameLabel(schemeName, 1)
        EditorScopes.of(editor).launch(
            block = TimeSlotLoader(editor, result, first, second, label, null)
        )
    }
}
