package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/*
 * The agenda screen's (ScheduleComposables) content lambdas that no file held, written from their
 * call sites: the day's entries, the timeline strip, the date panel's transition, the header's
 * icons, its menu, the time picker's title and the header's action button.
 */

/**
 * The day's entries, one EventRow each: a tap runs [onTap] (the agenda body hands toggleEntryDone,
 * ticking the entry done), a long press [onLongPress] (the body's pending-delete setter, which asks
 * to delete it).
 */
class AgendaItemsLambda(
    private val state: Any?,
    private val onLongPress: Any?,
    private val onTap: Any?,
    private val currentMinute: Any?,
    private val case: Int,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val day = state as DayState
        val onLong = onLongPress as (AgendaEntry) -> Unit
        val onClick = onTap as (AgendaEntry) -> Unit
        val minute = currentMinute as MutableIntState
        scope.items(day.events) { item ->
            ScheduleComposables.EventRow(item, day.selectedDate, day.today, minute.intValue, { onClick(item) }, { onLong(item) },
                currentComposer, 0)
        }
    }
}

/** The 26dp timeline strip beside an entry: a thin line down its middle and a dot level with the start time. */
class TimelineDrawLambda(private val palette: TonalPalette, private val case: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val x = scope.size.width / 2f
        with(scope) {
            drawLine(Color(palette.outline.toULong()), Offset(x, 0f), Offset(x, size.height), strokeWidth = 2.dp.toPx())
            drawCircle(Color(palette.primary.toULong()), radius = 4.dp.toPx(), center = Offset(x, 18.dp.toPx()))
        }
    }
}

/** The date panel folds and unfolds with a cross-fade of the panel's expand duration. */
class PanelTransitionLambda(private val duration: Int, private val motion: MotionSettings, private val case: Int) :
    (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform =
        ContentTransform(fadeIn(tween(duration)), fadeOut(tween(duration)), 0f, SizeTransform(clip = false))
}

private val IconGlyphBody: @Composable (String, Long) -> Unit = { glyph, color -> Text(glyph, color = Color(color.toULong())) }

/** The header's icon buttons: case 3 the previous month, 4 the next month, 5 the menu. */
class IconContentLambda(private val palette: TonalPalette, private val case: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val glyph = when (case) {
            3 -> "\u2039"
            4 -> "\u203a"
            // The event editor's (ScheduleEditorContent) close button, like the month picker's.
            6 -> "\u00d7"
            else -> "\u22ee"
        }
        (IconGlyphBody.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(glyph, palette.onSurface, composer, 0)
    }
}

private val TodayMenuBody: @Composable (() -> Unit, MutableState<Boolean>) -> Unit = { onSelected, expanded ->
    DropdownMenuItem(
        text = { Text(ComposeLogic.stringResource(ScheduleStrings.TODAY.value!!, currentComposer)) },
        onClick = {
            expanded.value = false
            onSelected()
        },
    )
}

/** The header menu's entry: back to today, closing the menu. */
class MenuItemsLambda(private val case: Int, private val onSelected: () -> Unit, private val expanded: MutableState<Boolean>) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (TodayMenuBody.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(onSelected, expanded, composer, 0)
    }
}

private val TitleBody: @Composable (String) -> Unit = { title -> Text(title) }

/** A dialog's title. */
class DialogTitleLambda(private val title: String, private val case: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (TitleBody.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(title, composer, 0)
    }
}

private val ActionButtonBody: @Composable (() -> Unit, String, Long) -> Unit = { onAction, label, color ->
    TextButton(onClick = onAction) { Text(label, color = Color(color.toULong())) }
}

/** The date header's action button, keeping its last label while it fades out. */
class ClearButtonContent(
    private val palette: TonalPalette,
    private val onAction: () -> Unit,
    private val lastActionLabel: MutableState<String?>,
    private val case: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (ActionButtonBody.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>())
            .invoke(onAction, lastActionLabel.value ?: "", palette.primary, composer, 0)
    }
}

@OptIn(ExperimentalFoundationApi::class)
private val EventCardBody: @Composable (Array<Any?>) -> Unit = { a ->
    val item = a[0] as AgendaEntry
    @Suppress("UNCHECKED_CAST")
    val onClick = a[2] as () -> Unit
    @Suppress("UNCHECKED_CAST")
    val onLongClick = a[4] as () -> Unit
    val palette = a[7] as TonalPalette
    val subtitle = a[8] as String?
    Column(
        Modifier.fillMaxWidth()
            .combinedClickable(interactionSource = a[1] as MutableInteractionSource, indication = null, onClick = onClick,
                onLongClick = onLongClick)
            .padding(12.dp),
    ) {
        Text(item.title, style = MaterialTheme.typography.bodyLarge, color = Color(palette.onSurface.toULong()))
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(palette.onSurfaceVariant.toULong()))
        }
        Text(a[5] as String, style = MaterialTheme.typography.labelSmall, color = Color((a[6] as Long).toULong()))
    }
}

/** An entry's card: its title, the kind and place, and its status; a tap and a long press go to the row's callbacks. */
class EventCardContent(
    item: AgendaEntry, interaction: MutableInteractionSource, onClick: () -> Unit, isTodo: Boolean, onLongClick: () -> Unit,
    statusText: String, statusColor: Long, palette: TonalPalette, subtitle: String?,
) : Function3<Any?, Composer, Int, Unit> {
    private val args = arrayOf<Any?>(item, interaction, onClick, isTodo, onLongClick, statusText, statusColor, palette, subtitle)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (EventCardBody.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(args, composer, 0)
    }
}

/**
 * The month grid's swipe (AnimationStateUpdater kind 1, kind 0 here): steps the shown month by the
 * swipe's step, then lets the header's drag offset settle back (the latest swipe-end callback).
 */
class VisibilityUpdater(
    private val monthStep: androidx.compose.runtime.State<*>,
    private val swipeEnd: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(step: Int) {
        (monthStep.value as (Int) -> Unit)(step)
        (swipeEnd.value as (Float) -> Unit)(0f)
    }
}

/** No window insets (the agenda scaffold's content insets: the navigation suite pads the screen itself). */
class EmptyLambda(value: Int) : androidx.compose.foundation.layout.WindowInsets by androidx.compose.foundation.layout.WindowInsets(value, value, value, value)

private val DayStripBody: @Composable (Array<Any?>) -> Unit = { a ->
    @Suppress("UNCHECKED_CAST")
    val days = a[0] as List<DayPickerState>
    val listState = a[2] as androidx.compose.foundation.lazy.LazyListState
    @Suppress("UNCHECKED_CAST")
    val weekdayNames = a[3] as List<String>
    @Suppress("UNCHECKED_CAST")
    val onDayClick = a[4] as (kotlinx.datetime.LocalDate) -> Unit
    val width = a[5] as Float
    // Keyed on the loaded days as well: the first state has none, so the scroll waits for them.
    androidx.compose.runtime.LaunchedEffect(a[1], days.isEmpty()) {
        val index = days.indexOfFirst { it.selected }
        if (index >= 0) listState.scrollToItem(maxOf(0, index - 3))
    }
    androidx.compose.foundation.lazy.LazyRow(state = listState) {
        // A day cell each (ItemRenderer): its weekday's name under the date; a tap picks the day.
        items(days.size, itemContent = ItemRenderer(days, weekdayNames, width, onDayClick)
            .asFn<@Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit>())
    }
}

/** The folded date strip: the days in a row, seven to the width, scrolled to the selected day. */
class WeekListContent(
    private val days: List<DayPickerState>,
    private val selectedDate: kotlinx.datetime.LocalDate,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val weekdayNames: List<String>,
    private val onDayClick: (kotlinx.datetime.LocalDate) -> Unit,
    private val case: Int,
) : Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val width = scope.maxWidth.value / 7f
        (DayStripBody.asFn<Function3<Any?, Any?, Any?, Unit>>())
            .invoke(arrayOf<Any?>(days, selectedDate, listState, weekdayNames, onDayClick, width), composer, 0)
    }
}

/** The month picker's year arrows: case 1 shows the year before, case 2 the year after. */
class AdjustFocusKt2(private val case: Int, private val year: MutableIntState) : () -> Unit {
    override fun invoke() {
        year.intValue += if (case == 1) -1 else 1
    }
}

/** The month picker's icon buttons: case 0 closes it, 1 the year before, 2 the year after. */
class DayColumn(private val palette: TonalPalette, private val case: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val glyph = when (case) {
            0 -> "\u00d7"
            1 -> "\u2039"
            else -> "\u203a"
        }
        (IconGlyphBody.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(glyph, palette.onSurface, composer, 0)
    }
}

/** A month of the month picker: hands the shown year and the month (1-12) on. */
class KeyboardToggleUtils3(
    private val onSelected: (Int, Int) -> Unit,
    private val month: Int,
    private val year: MutableIntState,
    private val case: Int,
) : () -> Unit {
    override fun invoke() = onSelected(year.intValue, month)
}
