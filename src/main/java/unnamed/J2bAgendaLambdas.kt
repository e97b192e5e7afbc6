package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/*
 * The agenda screen's (ScheduleComposables) click, state, layer and gesture lambdas, which no file
 * held, written from their call sites.
 */

/** A click that calls its callback (the category chip, month title, panel handle, day cell, date, add button, status chip). */
class ClickHandlerLambda(private val case: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()

    /** Opens a dialog by setting its flag (the course editor's delete button, ScreenContentLambda case 5). */
    constructor(case: Int, flag: androidx.compose.runtime.MutableState<Boolean>) : this(case, { flag.value = true })
}

/** The date panel starts collapsed. */
class StateInitLambda(private val case: Int) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** Keeps the minute of the day current, waking at each new minute. */
class MinuteTickerEffect(private val minute: MutableIntState, completion: Any?, private val case: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val now = LocalTime.now()
            minute.intValue = now.hour * 60 + now.minute
            delay((60 - now.second) * 1000L)
        }
    }
}

/** Selects a date in the panel and folds the panel. */
class DateSelectLambda(
    private val onSelectDate: (LocalDate) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val case: Int,
) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        onSelectDate(date)
        expanded.value = false
    }
}

/** A month step: forward (a positive step) goes to the next page, back to the previous one. */
class PageChangeLambda(private val onNext: () -> Unit, private val onPrevious: () -> Unit, private val case: Int) : (Int) -> Unit {
    override fun invoke(step: Int) = if (step > 0) onNext() else onPrevious()
}

/** A menu entry: folds the date panel and runs the menu's action. */
class ToggleCallbackLambda(
    private val onMenuAction: () -> Unit,
    private val expanded: MutableState<Boolean>,
    private val case: Int,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        onMenuAction()
    }
}

/** The header's arrows: case 0 steps one month back, case 1 one forward. */
class MonthStepLambda(private val case: Int, private val onMonthStep: (Int) -> Unit) : () -> Unit {
    override fun invoke() = onMonthStep(if (case == 0) -1 else 1)
}

/** The panel handle's arrow, turned over while the panel is expanded. */
class RotationLambda(private val case: Int, private val expanded: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.rotationZ = if (expanded) 180f else 0f
    }
}

/** An event card's content alpha (done entries are dimmed). */
class AlphaLayerLambda(private val alpha: State<Float>, private val case: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
    }
}

/** A day of the month grid: hands its date on. */
class DayClickLambda(private val case: Int, private val onClick: (LocalDate) -> Unit, private val day: DayPickerState) : () -> Unit {
    override fun invoke() = onClick(day.date)
}

/** Horizontal swipes over the month grid: past the threshold, a swipe left reports 1 (next) and right -1. */
class WeekSwipeHandler(private val threshold: Float, private val onSwipe: (Int) -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectHorizontalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = { if (total <= -threshold) onSwipe(1) else if (total >= threshold) onSwipe(-1) },
        ) { _, amount -> total += amount }
    }
}

/** Vertical swipes over the date header: down past the threshold expands the panel, up folds it. */
class SwipeGestureHandler(
    private val threshold: Float,
    private val expanded: State<Boolean>,
    private val toggle: State<() -> Unit>,
    private val case: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectVerticalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                if ((total >= threshold && !expanded.value) || (total <= -threshold && expanded.value)) toggle.value()
            },
        ) { _, amount -> total += amount }
    }
}

/**
 * The end of a horizontal swipe over the date header: the content slides out by the swiped offset
 * and back to rest in the page-swipe duration.
 */
class SwipeEndLambda(
    private val scope: CoroutineScope,
    private val duration: Int,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val motion: MotionSettings,
    private val case: Int,
) : (Float) -> Unit {
    override fun invoke(target: Float) {
        scope.launch {
            if (duration > 0) offset.animateTo(target, tween(duration / 2))
            offset.snapTo(0f)
        }
    }
}

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)
}

/** The motion groups under the name the agenda reads them. */
object MotionFeature {
    @JvmField val WEEK_PAGER: AnimationGroup = AnimationGroup.WEEK_PAGER
}

private val LazyListStateCall: @Composable (Int, Int) -> LazyListState = { index, offset -> rememberLazyListState(index, offset) }

object LazyListStates {
    /** rememberLazyListState(); the default mask 3 leaves both the first index and its offset at 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberState(firstIndex: Int, defaults: Int, composer: Composer): LazyListState =
        (LazyListStateCall.asFn<Function4<Any?, Any?, Any?, Any?, LazyListState>>())
            .invoke(if (defaults and 1 != 0) 0 else firstIndex, 0, composer, 0)
}

object InteractionSources {
    /** remember { MutableInteractionSource() } with the composer passed in. */
    @JvmStatic
    fun remember(composer: Composer): MutableInteractionSource {
        val remembered = composer.rememberedValue()
        if (remembered is MutableInteractionSource) return remembered
        return MutableInteractionSource().also { composer.updateRememberedValue(it) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private val DatePickerBody: @Composable (() -> Unit, (LocalDate) -> Unit) -> Unit = { onDismiss, onPicked ->
    val pickerState = rememberDatePickerState()
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let { millis -> onPicked(LocalDate.fromEpochDays((millis / 86_400_000L).toInt())) }
                // Like the time picker's confirm, the pick closes the dialog.
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    ) {
        DatePicker(state = pickerState)
    }
}

/** The material date picker in a dialog; the picked day goes to onPicked. */
object DatePickers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun datePickerDialog(changed: Int, composer: Composer, onDismiss: () -> Unit, onPicked: (LocalDate) -> Unit) {
        (DatePickerBody.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(onDismiss, onPicked, composer, 0)
    }
}

private val DropdownMenuBody: @Composable (Boolean, () -> Unit, Function3<ColumnScope, Composer, Int, Unit>) -> Unit =
    { expanded, onDismiss, content ->
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) { content.invoke(this, currentComposer, 0) }
    }

/** The material dropdown menu with its default offset, scroll, properties, shape and colours. */
object DropdownMenus {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dropdownMenu(
        expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        (DropdownMenuBody.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(expanded, onDismiss, content, composer, 0)
    }
}
