package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The pieces of ScheduleScreens.SchemeEditorDialog that no file held, written from their call
 * sites: its buttons (q31, kind 2), its form (u85) with the two MonthDayPickerRow rows, its empty
 * dismiss slot (mf5.p), MonthDayPickerRow's restart block (sn) and the two-digit picker that
 * MonthDayPickerRow and TimeRangeEditor call (aq0.h).
 */

/** A scheme bound as the dialog saves it: "MM-dd", as ScheduleScreens.parseMonthDay reads it. */
private fun monthDayOf(month: MutableIntState, day: MutableIntState): String =
    ScheduleScreens.padTwoDigits(month.intValue) + "-" + ScheduleScreens.padTwoDigits(day.intValue)

/** SchemeEditorDialog's dismiss slot (read through mf5.p): empty, the buttons hold cancel and save. */
object SchemeEditorParts {
    @JvmField
    val p: Function2<Composer, Int, Any?> = composableLambdaOnce(0x6d6670, false, @Composable { })
}

/** SchemeEditorDialog's buttons (kind 2): the hint, cancel, and save with the picked start and end. */
class q31(
    private val saveText: String,
    private val saveHint: String,
    private val onSave: Function2<Any?, Any?, Any?>,
    private val cancelText: String,
    private val onDismiss: Function0<*>,
    private val startMonth: MutableIntState,
    private val startDay: MutableIntState,
    private val endMonth: MutableIntState,
    private val endDay: MutableIntState,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x713331, true, @Composable {
        Column(horizontalAlignment = Alignment.End) {
            Text(saveHint, style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { onDismiss.invoke() }) { Text(cancelText) }
                TextButton(onClick = {
                    onSave.invoke(monthDayOf(startMonth, startDay), monthDayOf(endMonth, endDay))
                }) { Text(saveText) }
            }
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * SchemeEditorDialog's form: the scheme's name, its start and end as month/day rows
 * (MonthDayPickerRow), and the extra action, which saves the scheme without a date range.
 */
class u85(
    private val name: String,
    private val nameLabel: String,
    private val months: List<*>,
    private val startDays: List<*>,
    private val monthLabel: String,
    private val dayLabel: String,
    private val endLabel: String,
    private val endDays: List<*>,
    private val startLabel: String,
    private val onSave: Function2<Any?, Any?, Any?>,
    private val startMonth: MutableIntState,
    private val startDay: MutableIntState,
    private val endMonth: MutableIntState,
    private val endDay: MutableIntState,
    private val extraText: String,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x753835, true, @Composable {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(nameLabel, style = MaterialTheme.typography.labelMedium)
            Text(name, style = MaterialTheme.typography.titleMedium)
            MonthDayRow(startLabel, startMonth, startDay, startDays)
            MonthDayRow(endLabel, endMonth, endDay, endDays)
            TextButton(onClick = { onSave.invoke(null, null) }) { Text(extraText) }
        }
    })

    @Composable
    private fun MonthDayRow(label: String, month: MutableIntState, day: MutableIntState, days: List<*>) {
        ScheduleScreens.MonthDayPickerRow(label, month.intValue, day.intValue, months, days, monthLabel, dayLabel,
            { picked: Any? -> month.intValue = picked as Int }, { picked: Any? -> day.intValue = picked as Int },
            RuntimeComposerShim.wrap(currentComposer), 0)
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** MonthDayPickerRow's restart block. */
class sn(
    private val label: String,
    private val month: Int,
    private val day: Int,
    private val months: List<*>,
    private val days: List<*>,
    private val monthLabel: String,
    private val dayLabel: String,
    private val onMonthSelected: Function1<*, *>,
    private val onDaySelected: Function1<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ScheduleScreens.MonthDayPickerRow(label, month, day, months, days, monthLabel, dayLabel, onMonthSelected, onDaySelected,
            RuntimeComposerShim.wrap(composer), changed or 1)
    }
}

private val PickerCall: @Composable (List<*>, String, (Any?) -> Unit, Modifier, Float, Int, Color, TextUnit) -> Unit =
    { items, selected, onSelect, modifier, itemHeight, visibleCount, color, textSize ->
        TwoDigitPicker(items, selected, onSelect, modifier, itemHeight, visibleCount, color, textSize)
    }

/** The items in a short scrolling column that opens at the selected one, marked; a tap picks an item. */
@Composable
private fun TwoDigitPicker(
    entries: List<*>, selected: String, onSelect: (Any?) -> Unit, modifier: Modifier, itemHeight: Float, visibleCount: Int,
    color: Color, textSize: TextUnit,
) {
    val listState = rememberLazyListState((entries.indexOf(selected) - visibleCount / 2).coerceAtLeast(0))
    LazyColumn(modifier.height((itemHeight * visibleCount).dp), state = listState, horizontalAlignment = Alignment.CenterHorizontally) {
        items(entries.size) { index ->
            val item = entries[index].toString()
            val isSelected = item == selected
            Text(
                item,
                modifier = Modifier.fillMaxWidth().height(itemHeight.dp).clickable { onSelect(item) }.wrapContentHeight(),
                color = if (isSelected) MaterialTheme.colorScheme.primary else if (color != Color.Unspecified) color else MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = textSize,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}

object aq0 {
    /**
     * The two-digit picker (items, selected, onSelect, modifier, itemHeight, visibleCount, color,
     * textSize) in its lowered form; mask bits 4 to 7 leave the last four at their defaults (40 dp
     * rows, three shown, the theme's colour and size).
     */
    @JvmStatic
    fun h(
        items: List<*>, selected: String, onSelect: Function1<Any?, Any?>, modifier: Modifier?, itemHeight: Float, visibleCount: Int,
        color: Long, textSize: Float, composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (PickerCall.asFn<Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(
            items, selected, { value: Any? -> onSelect.invoke(value); Unit }, modifier ?: Modifier,
            if (mask and 16 != 0) 40f else itemHeight,
            if (mask and 32 != 0) 3 else visibleCount,
            if (mask and 64 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 128 != 0) TextUnit.Unspecified else textSize.sp,
            composer, 0,
        )
    }
}
