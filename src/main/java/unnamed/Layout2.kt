package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.materialize

/**
 * Composable helpers that the code calls through one holder. Other members of this holder are
 * added beside [content] as their callers need them.
 */
object Layout2 {
    /** MainActivity's content: the app's navigation shell (FactoryDispatcher case 2). */
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-985_533_309, false, FactoryDispatcher(2))

    /** Colours from ARGB (Color(Long), Color(Int)) and compositeOver, as packed longs. */
    @JvmStatic fun colorFromLong(argb: Long): Long = UiArgbKit.colorFromLong(argb)
    @JvmStatic fun color(argb: Long): Long = UiArgbKit.colorFromLong(argb)
    @JvmStatic fun colorOf(argb: Long): Long = UiArgbKit.colorFromLong(argb)
    @JvmStatic fun colorFromInt(argb: Int): Long = UiArgbKit.colorFromInt(argb)
    @JvmStatic fun compositeOver(top: Long, bottom: Long): Long = UiArgbKit.compositeOver(top, bottom)

    /** Composer.materialize(modifier): the composed modifier with its composition locals resolved. */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** The scope that rememberCoroutineScope remembers (the caller remembers it): see ComposeFunctions. */
    @JvmStatic fun rememberCoroutineScope(composer: Composer): kotlinx.coroutines.CoroutineScope = ComposeFunctions.rememberCoroutineScope(composer)

    /** LaunchedEffect(key, effect): see ComposeFunctions. */
    @JvmStatic fun launchedEffect(composer: Composer, effect: Any?, key: Any?) = ComposeFunctions.launchedEffect(composer, effect, key)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, effect: Any?, composer: Composer) =
        ComposeFunctions.launchedEffect(key1, key2, effect, composer)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, effect: Any?, composer: Composer) =
        ComposeFunctions.launchedEffect(key1, key2, key3, effect, composer)
    @JvmStatic fun disposableEffect(key: Any?, effect: Any?, composer: Composer) = ComposeFunctions.disposableEffect(key, effect, composer)
    @JvmStatic fun sideEffect(effect: Any?, composer: Composer) = ComposeFunctions.sideEffect(effect, composer)
    @JvmStatic fun createCoroutineScope(composer: Composer): kotlinx.coroutines.CoroutineScope = ComposeFunctions.rememberCoroutineScope(composer)

    /** Brush.verticalGradient and Brush.linearGradient(start, end) from (stop, colour) pairs; offsets as packed longs. */
    @JvmStatic fun gradient(stops: Array<out Pair<*, *>>): Brush = Brush.verticalGradient(*colorStops(stops))
    @JvmStatic
    fun gradientBetween(stops: Array<out Pair<*, *>>, start: Long, end: Long): Brush =
        Brush.linearGradient(*colorStops(stops), start = offsetOf(start), end = offsetOf(end))

    internal fun colorStops(stops: Array<out Pair<*, *>>): Array<Pair<Float, Color>> =
        Array(stops.size) { (stops[it].first as Float) to Color(ColorValue.of(stops[it].second).toULong()) }

    internal fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    /** The WebDAV settings' keys in the ApiConfig store, as SuspendTask case 1 writes them: see [WebDavConfigStore]. */
    @JvmField val keyA = WebDavConfigStore.URL
    @JvmField val keyB = WebDavConfigStore.USERNAME
    @JvmField val keyC = WebDavConfigStore.PATH
    @JvmField val keyD = WebDavConfigStore.PASSWORD
    @JvmField val keyE = WebDavConfigStore.PASSWORD_IV
}

/** Brush.verticalGradient and Brush.radialGradient(center, radius) from (stop, colour) pairs. */
object BrushFactory {
    @JvmStatic fun gradient(stops: Array<out Pair<*, *>>): Brush = Layout2.gradient(stops)

    @JvmStatic
    fun radialGradient(stops: Array<out Pair<*, *>>, center: Long, radius: Float): ShaderBrush =
        Brush.radialGradient(*Layout2.colorStops(stops), center = Layout2.offsetOf(center), radius = radius) as ShaderBrush
}
