package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quatatro.data.db.main.TimeSlot
import kotlinx.datetime.LocalTime

// The pieces that the time-slot editor (ScheduleScreens.TimeRangeEditor) and its save step
// (TimeSlotEditor kind 1) call and no file held, written from their call sites.

private fun minutesOf(time: String): Int = ScheduleScreens.parseTime(time).let { it.hour * 60 + it.minute }

/**
 * A limit of the edited slot's range, in minutes of the day, from its neighbours by number: the
 * lower one is the end of the slot before [index]; the upper one the start of the slot after it,
 * except while editing ([allowOverride]), where the later slots move with the edited end.
 */
class k85 private constructor(private val timeSlots: List<*>, private val index: Int, private val upper: Boolean, private val allowOverride: Boolean) : () -> Int? {
    constructor(allowOverride: Boolean, index: Int, timeSlots: List<*>, kind: Int) : this(timeSlots, index, false, allowOverride)
    constructor(allowOverride: Boolean, timeSlots: List<*>, index: Int) : this(timeSlots, index, true, allowOverride)

    override fun invoke(): Int? {
        val slots = timeSlots.filterIsInstance<TimeSlot>()
        if (!upper) return slots.firstOrNull { it.number == index - 1 }?.let { minutesOf(it.endTime) }
        if (allowOverride) return null
        return slots.firstOrNull { it.number == index + 1 }?.let { minutesOf(it.startTime) }
    }
}

/** The alias field's text change (kind 10). */
class d03(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        state.value = text
    }
}

/** The alias field's clear button (kind 13). */
class wq(private val kind: Int, private val state: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x7771, true, @Composable {
        IconButton(onClick = { state.value = "" }) { Icon(CloseIcon, null) }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** A picked hour or minute (kinds 13 to 16: start hour, start minute, end hour, end minute). */
class u8(private val kind: Int, private val state: MutableIntState) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        picked.toString().toIntOrNull()?.let { state.intValue = it }
    }
}

private val SurfaceCall: @Composable (Modifier, Shape, Color, Color, Dp, Dp, BorderStroke?, Function2<Composer, Int, *>) -> Unit =
    { modifier, shape, color, contentColor, tonal, shadow, border, content ->
        val surface = if (color == Color.Unspecified) MaterialTheme.colorScheme.surface else color
        val onSurface = if (contentColor == Color.Unspecified) contentColorFor(surface) else contentColor
        Surface(modifier, shape, surface, onSurface, tonal, shadow, border) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its default mask. */
object cy4 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        SurfaceCall.asFn<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>().invoke(
            if (mask and 1 != 0) Modifier else modifier ?: Modifier,
            if (mask and 2 != 0) RectangleShape else shape ?: RectangleShape,
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 8 != 0) Color.Unspecified else Color(contentColor.toULong()),
            (if (mask and 16 != 0) 0f else tonalElevation).dp,
            (if (mask and 32 != 0) 0f else shadowElevation).dp,
            if (mask and 64 != 0) null else border,
            content, composer, 0,
        )
    }
}

/**
 * The editor's actions under its pickers: the picked range (HH:mm - HH:mm), delete for an edited
 * slot, and save. Save refuses an end that is not after the start, and a range that overlaps its
 * neighbours (the limits), each with its message; otherwise it hands the slot on to [onTimeChange]
 * (number, start, end, alias).
 */
class m85(
    private val allowOverride: Boolean,
    private val saveText: String,
    private val warningText: String,
    private val errorText: String,
    private val lowerLimit: State<Int?>,
    private val upperLimit: State<Int?>,
    private val noticeText: String,
    private val onTimeChange: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val index: Int,
    private val deleteText: String,
    private val onDelete: Function0<*>,
    private val rangeState: State<Any?>,
    private val startHour: MutableIntState,
    private val startMinute: MutableIntState,
    private val endHour: MutableIntState,
    private val endMinute: MutableIntState,
    private val nameState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x6d3835, true, @Composable {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(rangeState.value.toString(), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (allowOverride) TextButton(onClick = { onDelete.invoke() }) { Text(deleteText) }
                Button(onClick = { save() }) { Text(saveText) }
            }
        }
    })

    private fun save() {
        val start = startHour.intValue * 60 + startMinute.intValue
        val end = endHour.intValue * 60 + endMinute.intValue
        val lower = lowerLimit.value
        val upper = upperLimit.value
        when {
            end <= start -> CourseScheduleNav.showToast(warningText)
            (lower != null && start < lower) || (upper != null && end > upper) -> CourseScheduleNav.showToast(errorText)
            else -> onTimeChange.invoke(
                index, ScheduleScreens.formatTime(LocalTime(startHour.intValue, startMinute.intValue)),
                ScheduleScreens.formatTime(LocalTime(endHour.intValue, endMinute.intValue)), nameState.value?.toString() ?: "",
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** TimeRangeEditor's restart block. */
class s8(
    private val timeSlots: List<*>,
    private val index: Int,
    private val start: String,
    private val end: String,
    private val name: String?,
    private val allowOverride: Boolean,
    private val onDelete: Function0<*>,
    private val onTimeChange: Function4<*, *, *, *, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ScheduleScreens.TimeRangeEditor(timeSlots, index, start, end, name, allowOverride, onDelete, onTimeChange,
            RuntimeComposerShim.wrap(composer), changed or 1)
    }
}

/** The order of the edited slots (kind 10): by start time. */
class xb4(private val kind: Int) : Comparator<TimeSlot> {
    override fun compare(a: TimeSlot, b: TimeSlot): Int = minutesOf(a.startTime).compareTo(minutesOf(b.startTime))
}

/**
 * The editor's delete (kind 14), which holds only the editor's flag and the edited slot: it drops
 * the edit, closing the editor.
 */
class SlotAction(private val editorDialog: MutableState<Any?>, private val selectedSlot: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        selectedSlot.value = null
        editorDialog.value = false
    }
}
