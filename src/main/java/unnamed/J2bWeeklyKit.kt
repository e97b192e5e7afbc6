package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The names the weekly timetable (ScheduleComposables2) and the agenda (ScheduleComposables) read
 * for animatables, the colour scheme, the soft preset's shadow and highlight, window insets, the
 * navigation suite type and the week pager, handed on to the Compose API; and the course cell's
 * entrance pieces, written from their call sites in drawCourseCell.
 */

private val NavigationBarsBottomCall: @Composable () -> Int = { WindowInsets.navigationBars.getBottom(LocalDensity.current) }
@OptIn(ExperimentalMaterial3Api::class)
private val SheetInsetsCall: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets }
private val NavigationBarsCall: @Composable () -> WindowInsets = { WindowInsets.navigationBars }
private val PagerCall: @Composable (Int, () -> Int) -> PagerState = { page, count -> rememberPagerState(page, 0f, count) }

object Animatables {
    @JvmStatic
    fun animatable(initial: Float, threshold: Float): Animatable<Float, AnimationVector1D> = Animatable(initial, threshold)

    @JvmStatic
    fun create(initial: Float, threshold: Float): Animatable<Float, AnimationVector1D> = animatable(initial, threshold)
}

/** A colour of the material colour scheme as the packed value Java reads. */
object SchemeTones {
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
}

/** The soft preset's raised look: a shadow of the given elevation and a light rim along the shape. */
object SoftStyle {
    @JvmStatic
    fun softShadow(modifier: Modifier, shape: Shape, elevation: Float, composer: Composer): Modifier =
        modifier.shadow(Dp(elevation), shape, clip = false)

    @JvmStatic
    fun softHighlight(modifier: Modifier, shape: Shape, pressed: Boolean, composer: Composer, changed: Int, defaults: Int): Modifier =
        modifier.border(1.dp, Color.White.copy(alpha = if (pressed) 0.2f else 0.4f), shape)
}

object SoftStyles {
    @JvmStatic
    fun softShadow(modifier: Modifier, shape: Shape, elevation: Float, composer: Composer): Modifier =
        SoftStyle.softShadow(modifier, shape, elevation, composer)

    @JvmStatic
    fun softHighlight(modifier: Modifier, shape: Shape, pressed: Boolean, composer: Composer, changed: Int, defaults: Int): Modifier =
        SoftStyle.softHighlight(modifier, shape, pressed, composer, changed, defaults)
}

/** The navigation bars' insets, read for the composition as the inlined inset holder did. */
object InsetsHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Composer): WindowInsets = (NavigationBarsCall as Function2<Any?, Any?, WindowInsets>).invoke(composer, 0)

    /** BottomSheetDefaults.windowInsets, the insets a bottom sheet keeps clear of. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sheetInsets(changed: Int, defaults: Int, composer: Composer): WindowInsets =
        (SheetInsetsCall as Function2<Any?, Any?, WindowInsets>).invoke(composer, 0)
}

/** The views' inset holders as the inlined holder lookup reads them. */
object InsetsHolders {
    @JvmField val viewMap: WeakHashMap<Any, Any> = WeakHashMap()
}

/** The bar insets of one holder: [getInsets] in px. */
class BarInsets(private val bottom: Int) {
    fun getInsets(): Insets = Insets.of(0, 0, 0, bottom)
}

class InsetsSnapshot(@JvmField val navigationBars: BarInsets)

object WindowInsetsHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun currentHolder(composer: Composer): InsetsSnapshot =
        InsetsSnapshot(BarInsets((NavigationBarsBottomCall as Function2<Any?, Any?, Int>).invoke(composer, 0)))
}

/** The window's adaptive info, from which the navigation suite type is chosen. */
object AdaptiveInfo {
    @JvmStatic
    fun currentLayoutType(composer: Composer): AdaptiveWindowInfo = ReflectionUtils.windowInfo(composer)
}

/** The navigation suite type's name ("NavigationBar" or "NavigationRail") for a window. */
object NavLayouts {
    @JvmStatic
    fun name(info: AdaptiveWindowInfo): String = NavSuiteTypes.suiteType(info)
}

object Pagers {
    /** rememberPagerState(initialPage, 0f, pageCount) with the composer passed in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPager(initialPage: Int, composer: Composer, pageCount: () -> Int): PagerState =
        (PagerCall.asFn<Function4<Any?, Any?, Any?, Any?, PagerState>>()).invoke(initialPage, pageCount, composer, 0)
}

/**
 * The graphics layers of the timetable: case 0 (the agenda's day panel) moves the content by the
 * drag offset, case 1 (the floating glass bar) moves it up by the scroll offset.
 */
class OffsetLayerLambda private constructor(private val case: Int, private val args: Array<Any?>) : (GraphicsLayerScope) -> Unit {
    constructor(dragOffset: Animatable<Float, AnimationVector1D>, case: Int) : this(case, arrayOf(dragOffset))
    constructor(scrollOffset: Float, blurPx: Float, case: Int) : this(case, arrayOf(scrollOffset, blurPx))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: GraphicsLayerScope) {
        when (case) {
            0 -> scope.translationX = (args[0] as Animatable<Float, AnimationVector1D>).value
            else -> scope.translationY = -(args[0] as Float)
        }
    }
}

/** The entered flag of a course cell: already entered when the entrance does not animate. */
class EntranceInitLambda(private val case: Int, private val animate: Boolean) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(!animate)
}

/** Marks a course cell entered, the rows one after another (30 ms apart). */
class EntranceEffect(
    private val row: Int,
    private val entered: MutableState<Boolean>,
    completion: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (entered.value) return
        delay(row * 30L)
        entered.value = true
    }
}

/** A course cell's entrance: it fades in to [alpha] and slides up from [offsetPx] as [progress] runs to 1. */
class EntranceLayerLambda(
    private val state: MotionSettings,
    private val alpha: Float,
    private val offsetPx: Float,
    private val progress: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val value = progress.value
        scope.alpha = alpha * value
        scope.translationY = (1f - value) * offsetPx
    }
}

/**
 * The week pager's edge glow: while the pager scrolls the glow shows and rises to 1, when it
 * stops the glow falls back to 0 and hides, each in the motion spec's page duration.
 */
class PagerSwipeEffect(
    private val pagerState: PagerState,
    private val glow: Animatable<Float, AnimationVector1D>,
    private val soft: Boolean,
    private val state: MotionSettings,
    private val visible: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.isScrollInProgress }.collect { scrolling ->
            if (scrolling) {
                visible.value = true
                glow.animateTo(1f, tween(state.spec.pageDuration))
            } else {
                glow.animateTo(0f, tween(state.spec.pageDuration))
                visible.value = false
            }
        }
    }
}

/** Draws the pager's glow at [value]: light on a dark theme, dark on a light one, wider for the soft preset. */
class PagerGlowDraw(private val value: Float, private val soft: Boolean, private val isDark: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val base = if (isDark) Color.White else Color.Black
        val width = scope.size.width * (if (soft) 0.25f else 0.15f)
        val tint = base.copy(alpha = 0.12f * value)
        scope.drawRect(Brush.horizontalGradient(listOf(tint, Color.Transparent), 0f, width))
        scope.drawRect(
            Brush.horizontalGradient(listOf(Color.Transparent, tint), scope.size.width - width, scope.size.width),
            topLeft = Offset(scope.size.width - width, 0f),
        )
    }
}

private val GlassBarBody: @Composable (Boolean, () -> Unit) -> Unit = { isScrolling, onAddCourse ->
    Surface(shape = RoundedCornerShape(24.dp), color = MaterialTheme.colorScheme.surface.copy(alpha = if (isScrolling) 0.6f else 0.85f), shadowElevation = 6.dp) {
        TextButton(onClick = onAddCourse, modifier = Modifier.padding(horizontal = 8.dp)) { Text("+") }
    }
}

/** The floating glass bar's content: its add-course button, more see-through while the grid scrolls. */
class GlassBarContent(
    private val isScrolling: Boolean,
    private val blurState: BlurState?,
    private val onAddCourse: () -> Unit,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (GlassBarBody.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(isScrolling, onAddCourse, composer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private val ModalSheetCall: @Composable (SheetState, () -> Unit, WindowInsets, Function3<ColumnScope, Composer, Int, Unit>) -> Unit =
    { state, onDismiss, insets, content ->
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state, contentWindowInsets = { insets }) {
            content.invoke(this, currentComposer, 0)
        }
    }

@OptIn(ExperimentalMaterial3Api::class)
object SheetCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(
        state: SheetState, onDismiss: () -> Unit, insets: WindowInsets, content: Function3<ColumnScope, Composer, Int, Unit>,
        composer: Composer,
    ) {
        (ModalSheetCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()).invoke(state, onDismiss, insets, content, composer, 0)
    }
}
