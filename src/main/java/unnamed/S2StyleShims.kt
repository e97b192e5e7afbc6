@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs
import kotlin.math.roundToInt

/*
 * The pieces of ScheduleStyleComposables (the style editor and its preview grid) that no file
 * held: the preview's grid actions, scroll overlay and background image, the editor's view-model
 * actions and the labelled slider's dialog, thumb and track.
 */

/** What a tap in the week grid does (UiComposeUtils.ScheduleGrid): the weekly screen's callbacks or the style preview's. */
interface WeekGridActions : ClickController, SelectionHolder {
    fun onCellClick(cell: CourseCellData)
    fun onCellLongClick(cell: CourseCellData)
}

/** The style preview's grid actions (ScheduleStyleComposables.WeekDatePicker): the preview's sample cells react to no tap. */
class StylePreviewActions : WeekGridActions {
    override fun onCellClick(cell: CourseCellData) {}
    override fun onCellLongClick(cell: CourseCellData) {}
    override var pending: PendingClick? = null
    override fun setActive(active: Boolean) {}
    override fun select(dayOfWeek: Int, section: Int) {}
}

private val actionReset = LazyValue(ResourceSelector(6))

/** The style editor's static pieces: the reset button's label, the slider dialog's empty slot and the slider's track, and the preview grid. */
object Helpers2 {
    @JvmField
    val BUTTON_LABEL: ComposableLambda = composableLambdaOnce(0x533242, false, @Composable { _: RowScope ->
        Text(stringResource(ResourceCalls.stringOf(actionReset.value)))
    })

    /** The fourth slot of the slider's value dialog (UiMaterialKit.alertDialog), left empty as ContainerWidgets.DEFAULT_SLOT. */
    @JvmField
    val DIALOG_ICON: Function2<Composer, Int, Unit>? = null

    @JvmField
    val SLIDER_THUMB: ComposableLambda = composableLambdaOnce(0x533254, false, @Composable { state: SliderState ->
        SliderDefaults.Track(state)
    })

    /** The style preview's week grid: the same grid as the weekly screen's pages (UiComposeUtils.ScheduleGrid). */
    @JvmStatic
    fun renderWeekGridPicker(
        gridData: GridData, gridState: ScheduleGridState, actions: WeekGridActions, style: ScheduleGridStyleComposed,
        modifier: Modifier, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        UiComposeUtils.ScheduleGrid(gridData, gridState, actions, style, modifier, bottomPadding, composer, changed, defaults)
    }

    /** kotlin.math.roundToInt (the slider value's tenths, formatSliderValue). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** The preview overlay's drag (kind 1): a drag moves the preview grid's scroll with the finger. */
class ScrollByCallback(private val scroll: ScrollState, private val kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float = -scroll.dispatchRawDelta(-delta)
}

/** The preview overlay's scrollable state, which hands each drag delta to [onDelta]. */
class ScrollDragState(onDelta: (Float) -> Float) : ScrollableState by androidx.compose.foundation.gestures.ScrollableState(onDelta)

private val DecayCall: @Composable () -> DecayAnimationSpec<Float> = { rememberSplineBasedDecay() }

object ScrollHolder {
    /** The platform's fling decay, remembered. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberDecay(composer: Composer): DecayAnimationSpec<Float> =
        (DecayCall as Function2<Any?, Any?, DecayAnimationSpec<Float>>).invoke(composer, 0)
}

/** The preview overlay's fling: scrolls on along [decay] until the velocity is spent or the scroll stops. */
class FlingHandler(private val decay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}

object PointerHandlers {
    /** The preview overlay's taps: taken and dropped, so they reach no cell below. */
    @JvmField
    val CONSUME_ALL: PointerInputEventHandler = PointerInputEventHandler { detectTapGestures { } }
}

private val PathImageCall: @Composable (String, String?, Modifier) -> Unit = { path, description, modifier ->
    val bitmap = remember(path) { BitmapFactory.decodeFile(path)?.asImageBitmap() }
    if (bitmap != null) Image(bitmap, description, modifier, contentScale = ContentScale.Crop)
}

/** An image file drawn to fill its box (the style preview's background image). */
object PathImages {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun image(path: String, contentDescription: String?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        (PathImageCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(path, contentDescription, modifier, composer, 0)
    }
}

/**
 * The style editor's view-model actions: kind 1 (the reset dialog's confirm, through ConfirmAction)
 * puts the grid style back to its defaults, kind 2 (the background row's clear) drops the
 * background image and its file.
 */
class ViewModelCallback private constructor(private val target: Any, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    constructor(viewModel: SchedulePreviewViewModel, kind: Int) : this(viewModel as Any, kind)

    /** Kind 18: the school list's recent-school arrow, which selects that school's category. */
    constructor(kind: Int, viewModel: SchoolIndexViewModel) : this(viewModel as Any, kind)

    private val viewModel get() = target as SchedulePreviewViewModel

    override fun invoke(category: Any?) {
        (target as SchoolIndexViewModel).selectCategory(category as vallano.AdapterCategory)
    }

    override fun invoke() {
        viewModel.viewModelScope.launch {
            if (kind == 1) {
                viewModel.repository.clearGridStyle()
            } else {
                val previous = viewModel.repository.dataStore.data.first().background_image_path
                viewModel.repository.mutateGridStyle { copy(background_image_path = "") }
                if (!previous.isNullOrEmpty()) viewModel.dispatcher.delete(previous.toPath())
            }
        }
    }
}

/**
 * The value dialog's confirm button (LabeledSlider): the typed number, snapped to [step] from the
 * range's start and kept in [range], becomes the value; the dialog closes either way.
 */
class SliderLambda(
    private val range: kotlin.ranges.ClosedFloatingPointRange<Float>,
    private val step: Float,
    private val onValueChange: (Float) -> Unit,
    private val finished: (() -> Unit)?,
    private val textState: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x53324c, true, @Composable {
        TextButton(onClick = {
            val typed = textState.value.trim().toFloatOrNull()
            if (typed != null) {
                val start = range.start
                val snapped = if (step > 0f) start + ((typed - start) / step).roundToInt() * step else typed
                onValueChange(snapped.coerceIn(range.start, range.endInclusive))
                finished?.invoke()
            }
            showDialog.value = false
        }) { Text(stringResource(ScreensBStrings.action_confirm)) }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The slider's onValueChangeFinished (kind 25): calls the given callback, when there is one. */
class Factory2(private val kind: Int, private val finished: Function0<*>?) : () -> Unit {
    override fun invoke() {
        finished?.invoke()
    }
}

/** The slider's thumb (kind 1), in the palette's accent. */
class ColorValueLambda(private val colors: TonalPalette, private val kind: Int) : Function3<SliderState, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x533243, true, @Composable { _: SliderState ->
        SliderDefaults.Thumb(
            interactionSource = remember { MutableInteractionSource() },
            colors = SliderDefaults.colors(thumbColor = Color(colors.accent.toULong())),
        )
    })

    override fun invoke(state: SliderState, composer: Composer, changed: Int) {
        body.invoke(state, composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
private val SliderCall: @Composable (Array<Any?>) -> Unit = { a ->
    Slider(
        value = a[0] as Float,
        onValueChange = a[1] as (Float) -> Unit,
        modifier = a[2] as Modifier? ?: Modifier,
        onValueChangeFinished = a[3] as (() -> Unit)?,
        colors = a[4] as SliderColors? ?: SliderDefaults.colors(),
        interactionSource = a[5] as MutableInteractionSource? ?: remember { MutableInteractionSource() },
        steps = a[6] as Int,
        thumb = a[7].asFn<@Composable (SliderState) -> Unit>(),
        track = a[8].asFn<@Composable (SliderState) -> Unit>(),
        valueRange = a[9] as kotlin.ranges.ClosedFloatingPointRange<Float>,
    )
}

/**
 * material3's Slider with thumb and track (LabeledSlider): value, onValueChange, modifier, enabled,
 * onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange. The lowered
 * call passes the placeholders of the parameters it leaves at their defaults (false, null, null):
 * the slider stays enabled, with the default colours and its own interaction source.
 */
object SliderCore {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slider(
        value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: Function0<*>?,
        colors: SliderColors?, interactionSource: MutableInteractionSource?, steps: Int, thumb: Any, track: Any,
        valueRange: kotlin.ranges.ClosedFloatingPointRange<*>, composer: Composer, changed: Int, changed1: Int,
    ) {
        val args = arrayOf<Any?>(value, onValueChange, modifier, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange)
        (SliderCall.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(args, composer, 0)
    }
}
