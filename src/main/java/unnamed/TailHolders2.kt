package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineStart

// Holder names under which ComposeUtils, the merged content lambdas, NavigationSuiteKt and the
// settings sections call library routines that the kits already hand on to.

/** painterResource() of a Compose resources drawable, as ResourceCalls.painter. */
open class UiResourcePainterKit {
    companion object {
        @JvmStatic fun loadIcon(res: Any?, composer: Composer): Painter = ResourceCalls.painter(res, composer)
        @JvmStatic fun rememberPainter(res: Any?, composer: Composer): Painter = ResourceCalls.painter(res, composer)
        @JvmStatic fun painter(res: Any?, composer: Composer): Painter = ResourceCalls.painter(res, composer)
    }
}

class IconLoader : UiResourcePainterKit()
class IconPainters : UiResourcePainterKit()
class ModifierCache2 : UiResourcePainterKit()

/** The throws of require/check/error (kotlin) under the names the lowered code calls. */
object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

object ArgumentChecksKt {
    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

class TextKit : UiTextKit()
class TextLayout : UiTextKit()
class Columns : UiPolicyKit()
class Rows : UiPolicyKit()

/** The navigation labels' weights: SemiBold for the selected item, Normal for the others. */
class WeightSpec : UiFontWeightKit() {
    companion object {
        @JvmField val EMPHASIZED: FontWeight = FontWeight.SemiBold
    }
}

class TextStyleDefaults : UiFontWeightKit()

/**
 * ScheduleCard as the settings and navigation code call it: clickable (with or without an
 * interaction source) and the settings switch row (SwitchRow).
 */
class ScheduleCard : UiModifierKit() {
    companion object {
        /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 leaves enabled at true. */
        @JvmStatic
        fun clickable(
            m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
            label: String?, onClick: Function0<*>, mask: Int,
        ): Modifier = m.clickable(
            interactionSource, indication, enabled = mask and 4 != 0 || enabled, onClickLabel = label, onClick = { onClick.invoke() },
        )

        /** WindowInsets.safeDrawing as padding: the safe area the navigation suite keeps its content in. */
        @JvmStatic
        fun safeAreaPadding(composer: Composer): PaddingValues = (SafeAreaPaddingCall as Function2<Composer, Int, PaddingValues>).invoke(composer, 0)

        /** SectionHeader, ContentContainer and SettingsItemCard under the names the settings list (ScheduleEventsLambda) calls them by. */
        @JvmStatic
        fun header(title: String, modifier: Modifier?, composer: Composer, changed: Int) = SectionHeader(title, modifier ?: Modifier, composer, changed)

        @JvmStatic
        fun container(modifier: Modifier?, content: LazyContent, composer: Composer, changed: Int) = ContentContainer(modifier ?: Modifier, content, composer, changed)

        @JvmStatic
        fun itemRow(title: String, icon: IconImage, tone: ItemColor, modifier: Modifier?, divider: Boolean, onClick: Supplier?, trailing: Function2<*, *, *>?, composer: Composer, changed: Int) =
            SettingsItemCard(title, icon, tone, modifier ?: Modifier, divider, onClick, trailing, composer, changed)

        /** An animation style's radio row: its name and description (the animation page's body). */
        @JvmStatic
        fun styleOption(style: AnimationStyle, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
            StyleOptionCall.asFn<Function5<Any?, Any?, Any?, Composer, Int, Unit>>().invoke(style, selected, onClick, composer, 0)

        @JvmStatic
        fun switchRow(title: String, subtitle: String?, checked: Boolean, onCheckedChange: Function1<Boolean, *>, composer: Composer, changed: Int) {
            val call = SwitchRowCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()
            call.invoke(title, subtitle, checked, { value: Boolean -> onCheckedChange.invoke(value); Unit }, composer, 0)
        }
    }
}

private val SafeAreaPaddingCall: @Composable () -> PaddingValues = { WindowInsets.safeDrawing.asPaddingValues() }

private val SwitchRowCall: @Composable (String, String?, Boolean, (Boolean) -> Unit) -> Unit =
    { title, subtitle, checked, onCheckedChange -> SwitchRow(title, subtitle, checked, onCheckedChange) }

class ContentLocals : UiTypographyLocalKit()
class TypographyLocals : UiTypographyLocalKit()
class SessionKey : UiTypographyLocalKit()

/**
 * material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content); a set bit n of mask leaves parameter n at
 * its default (colour: the theme's surface, content colour: contentColorFor the colour).
 */
open class UiSurfaceKit {
    companion object {
        @JvmStatic
        fun clickableSurface(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
            tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
            content: Any, composer: Composer, changed: Int, mask: Int,
        ) {
            fun d(bit: Int) = mask and (1 shl bit) != 0
            val call = SurfaceCall.asFn<Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()
            call.invoke(
                { onClick.invoke(); Unit }, if (d(1)) Modifier else modifier ?: Modifier, d(2) || enabled,
                if (d(3)) null else shape, if (d(4)) null else Color(color.toULong()), if (d(5)) null else Color(contentColor.toULong()),
                if (d(6)) 0f else tonalElevation, if (d(7)) 0f else shadowElevation, if (d(8)) null else border,
                if (d(9)) null else interactionSource, content as @Composable () -> Unit, composer, 0, 0,
            )
        }
    }
}

class Surfaces : UiSurfaceKit()

private val SurfaceCall: @Composable (
    () -> Unit, Modifier, Boolean, Shape?, Color?, Color?, Float, Float, BorderStroke?, MutableInteractionSource?, @Composable () -> Unit,
) -> Unit = { onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, source, content ->
    val surfaceColor = color ?: MaterialTheme.colorScheme.surface
    Surface(
        onClick, modifier, enabled, shape ?: RectangleShape, surfaceColor, contentColor ?: contentColorFor(surfaceColor),
        Dp(tonal), Dp(shadow), border, source, content,
    )
}

@Suppress("UNCHECKED_CAST")
private val StyleOptionCall: @Composable (AnimationStyle, Boolean, Function0<*>) -> Unit = { style, selected, onClick ->
    val (title, desc) = when (style) {
        AnimationStyle.GLASS -> ScreensBStrings.anim_style_glass to ScreensBStrings.anim_style_glass_desc
        AnimationStyle.GENTLE -> ScreensBStrings.anim_style_gentle to ScreensBStrings.anim_style_gentle_desc
        AnimationStyle.SNAPPY -> ScreensBStrings.anim_style_snappy to ScreensBStrings.anim_style_snappy_desc
    }
    RadioRow(org.jetbrains.compose.resources.stringResource(title), org.jetbrains.compose.resources.stringResource(desc), selected) { onClick.invoke() }
}
