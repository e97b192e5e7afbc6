package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quatatro.data.model.AppThemePreset

/**
 * How a page enters and leaves (MotionSpecFactory): SLIDE pushes it in across the full width over
 * the shifting page beneath; RISE_SCALE lifts it in by the slide distance while the page beneath
 * shrinks; SLIDE_SCALE slides it in sideways by the slide distance while the page beneath shrinks less.
 */
enum class NavTransitionType { SLIDE, RISE_SCALE, SLIDE_SCALE }

class AnimationStyleSpec(val navTransition: NavTransitionType)

class AnimationTiming(
    val durationMillis: Int,
    val easing: Easing,
    val scaleFactor: Float,
    val slideDistance: Dp,
    val exitDurationMillis: Int,
    val exitEasing: Easing,
    /** How far the page beneath a SLIDE shifts, as a fraction of its width. */
    val parallaxFraction: Float,
)

/** Durations (ms), offset and easings of the screens' own animations. */
class MotionSpec(
    @JvmField val durationMillis: Int,
    @JvmField val easing: Easing,
    @JvmField val colorSpec: Int,
    @JvmField val enterSpec: Int,
    @JvmField val enterEasing: Easing,
    @JvmField val hideDurationMillis: Int,
    @JvmField val hideEasing: Easing,
    @JvmField val crossfadeMillis: Int,
    @JvmField val pageDuration: Int,
    @JvmField val pageOffset: Float,
    @JvmField val pageEasing: Easing,
    @JvmField val dialogDuration: Int,
    @JvmField val sheetDuration: Int,
    @JvmField val loadingDuration: Int,
    @JvmField val emphasizedEasing: Easing,
) {
    /** The floating glass bar shows and hides with a fade and a scale from this size, in the base duration and easing. */
    @JvmField val floatingScale: Float = 0.9f
    @JvmField val floatingScaleSpec: FiniteAnimationSpec<Float> = tween(durationMillis, easing = easing)
    @JvmField val floatingFadeSpec: FiniteAnimationSpec<Float> = tween(durationMillis, easing = easing)
}

/** Durations (ms) of the week pager's swipe, the day panel's expansion and content fades. */
class MotionDurations(@JvmField val pageSwipe: Int, @JvmField val panelExpand: Int, @JvmField val fade: Int)

/** How a pressed glass surface lights up: the highlight mode (c) and its alpha (d). */
class HighlightStyle(@JvmField val c: HighlightMode, @JvmField val d: Float)

/** The press highlight's timing: press-in (w) and release (x) in ms, and the spring it follows (y). */
class ShadowMetrics(@JvmField val w: Int, @JvmField val x: Int, @JvmField val y: AnimationSpec<Float>)

/** The press highlight as [AppThemeProvider] resolves it for the palette: mode, colour and timing. */
class ShadowState(
    @JvmField val mode: HighlightMode,
    @JvmField val color: Long,
    @JvmField val pressMillis: Int,
    @JvmField val releaseMillis: Int,
    @JvmField val spec: AnimationSpec<Float>,
)

object ExtrasShadow {
    @JvmField val LocalShadowState: ProvidableCompositionLocal<ShadowState?> = staticCompositionLocalOf { null }
}

/**
 * The motion settings the app runs with, built by [MotionTokens.buildMotion] from the animation
 * style, speed, reduce-motion switch and switched-off groups of the settings. A group animates
 * only when it is not switched off and motion is not reduced.
 */
class MotionSettings(
    @JvmField val spec: MotionSpec,
    @JvmField val durations: MotionDurations,
    @JvmField val reducedMotion: Boolean,
    private val disabledGroups: Set<AnimationGroup>,
    /** How pages change: the navigation transition of [style] and the [timing] it takes. */
    val style: AnimationStyleSpec,
    val timing: AnimationTiming,
    @JvmField val b: ShadowMetrics,
    @JvmField val d: HighlightStyle,
) {
    fun isEnabled(group: AnimationGroup): Boolean = !reducedMotion && group !in disabledGroups
}

object MotionTokens {
    @JvmStatic
    fun buildMotion(
        style: AnimationStyle,
        disabledGroups: Set<AnimationGroup>,
        preset: AppThemePreset,
        reduceMotion: Boolean,
        speed: MotionSpeed,
    ): MotionSettings {
        val factor = when (speed) {
            MotionSpeed.RELAXED -> 1.3f
            MotionSpeed.STANDARD -> 1f
            MotionSpeed.FAST -> 0.7f
        }
        val base = when (style) {
            AnimationStyle.GLASS -> 320
            AnimationStyle.GENTLE -> 420
            AnimationStyle.SNAPPY -> 220
        }
        fun ms(value: Int) = if (reduceMotion) 0 else (value * factor).toInt()
        val navTransition = when (style) {
            AnimationStyle.GLASS -> NavTransitionType.SLIDE
            AnimationStyle.GENTLE -> NavTransitionType.RISE_SCALE
            AnimationStyle.SNAPPY -> NavTransitionType.SLIDE_SCALE
        }
        val highlight = when (preset) {
            AppThemePreset.IOS -> HighlightMode.HIG_HIGHLIGHT
            AppThemePreset.SOFT -> HighlightMode.SOFT_RADIAL
            AppThemePreset.CLAUDE -> HighlightMode.COLOR_DARKEN
        }
        return MotionSettings(
            MotionSpec(
                ms(base), FastOutSlowInEasing, ms(base / 2), ms(base), LinearOutSlowInEasing, ms(base * 2 / 3), FastOutLinearInEasing,
                ms(base / 2), ms(base), 24f, FastOutSlowInEasing, ms(base * 3 / 4), ms(base), ms(base * 3), LinearOutSlowInEasing,
            ),
            MotionDurations(ms(base), ms(base * 3 / 4), ms(base / 2)),
            reduceMotion,
            disabledGroups,
            AnimationStyleSpec(navTransition),
            AnimationTiming(ms(base), FastOutSlowInEasing, 0.92f, 30.dp, ms(base * 2 / 3), LinearOutSlowInEasing, 0.3f),
            ShadowMetrics(ms(80), ms(240), spring()),
            HighlightStyle(highlight, 0.14f),
        )
    }

    /** Outside a provider, SingletonFactory's case 11: the settings' defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalMotion: ProvidableCompositionLocal<MotionSettings> =
        staticCompositionLocalOf(SingletonFactory(11) as () -> MotionSettings)
}

private val AnimateAlphaCall: @Composable (Float, AnimationSpec<Float>) -> State<Float> =
    { target, spec -> animateFloatAsState(target, spec, label = "alpha") }

object MotionLocals {
    @JvmField val MOTION = MotionTokens.LocalMotion
    @JvmField val LOCAL_MOTION = MotionTokens.LocalMotion

    /** The content's alpha, easing to [doneAlpha] once [done], over the fade duration. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateAlpha(done: Boolean, doneAlpha: Float, composer: Composer): State<Float> {
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        val fade = composer.consume(LOCAL_MOTION).durations.fade
        val call = AnimateAlphaCall.asFn<Function4<Any?, Any?, Any?, Any?, State<Float>>>()
        return call.invoke(if (done) doneAlpha else 1f, tween<Float>(fade), composer, 0)
    }
}

/** How pages come and go as the motion settings give it (AppNavigation). */
val LocalAnimationConfig = MotionTokens.LocalMotion

typealias AnimationTarget = AnimationGroup
