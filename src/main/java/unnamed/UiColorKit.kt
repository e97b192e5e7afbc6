@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// Colours as the lowered Java code holds them: the packed long of Compose's Color value class. Java
// can neither box nor unbox a real Color, so a colour that the code keeps as an object (in lists,
// pairs, states and fields) is a ColorValue holding that long; Color2 and ig0 are the same value
// under the other names the code reads, each a subclass so that every cast the code makes holds.

open class ColorValue(@JvmField val value: Long) {
    @JvmField val color: Long = value

    /** The real Color. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.packed()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val clear: Long = TRANSPARENT
        @JvmField val BLACK: Long = Color.Black.packed()
        @JvmField val PALETTE_BLACK: Long = BLACK
        @JvmField val WHITE: Long = Color.White.packed()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.packed()
        @JvmField val unspecified: Long = UNSPECIFIED
        /** The white of the glass sheens (BorderPainter). */
        @JvmField val tint: Long = WHITE
        /** The glass sheen's layers (GradientDrawFunction), as ColorStripRenderer draws them with ig0: white at the top, clear between, black at the bottom. */
        @JvmField val BaseColor: Long = WHITE
        @JvmField val HighlightColor: Long = TRANSPARENT
        @JvmField val Default: Long = BLACK
        /** The glass effect's colours (GradientBrushDrawer), named as ig0's: the highlight White, the clear end, the White tint. */
        @JvmField val HIGHLIGHT: Long = WHITE
        @JvmField val GRADIENT_END: Long = TRANSPARENT
        @JvmField val TINT: Long = WHITE

        /** Color.copy(alpha, red, green, blue); a set mask bit (1 alpha, 2 red, 4 green, 8 blue) keeps that component. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).packed()
        }

        @JvmStatic fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long = copy(color, alpha, red, green, blue, mask)
        @JvmStatic fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long = copy(color, alpha, red, green, blue, mask)
        @JvmStatic fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long = copy(color, alpha, red, green, blue, mask)
        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha

        /** The packed long of a colour object, whether the library's boxed Color or a ColorValue. */
        @JvmStatic
        fun of(color: Any?): Long = when (color) {
            is ColorValue -> color.value
            is Color -> color.packed()
            else -> UNSPECIFIED
        }
    }
}

open class Color2(value: Long) : ColorValue(value)

class ig0(value: Long) : Color2(value) {
    @JvmField val a: Long = value

    /** Color's constants under the names the glass drawing reads: b the highlight (White), d the shade (Black), k the clear end. */
    companion object {
        @JvmField val b: Long = Color.White.packed()
        @JvmField val d: Long = Color.Black.packed()
        @JvmField val k: Long = Color.Transparent.packed()
    }
}

internal fun Color.packed(): Long = value.toLong()

/** Colours from ARGB (Color(Long) and Color(Int)), as the packed long. */
open class UiArgbKit {
    companion object {
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun c(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun b(argb: Int): Long = Color(argb).packed()
        @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).packed()
        @JvmStatic fun compositeOver(top: Long, bottom: Long): Long = Color(top.toULong()).compositeOver(Color(bottom.toULong())).packed()
    }
}

class Compose : UiArgbKit()
class ArgbColors : UiArgbKit()

private val AnimateColorCall: @Composable (Color, AnimationSpec<Color>, String) -> State<Color> =
    { target, spec, label -> animateColorAsState(target, spec, label) }

/** animateColorAsState(target, spec, label), its State reading as ig0 (so as ColorValue and Color2 too). */
class ColorAnimations {
    companion object {
        @JvmStatic
        fun animateColor(target: Long, spec: AnimationSpec<*>, label: String, composer: Composer, changed: Int, mask: Int): State<Any?> {
            val call = AnimateColorCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, State<Color>>>()
            val state = call.invoke(Color(target.toULong()), spec, label, composer, 0)
            return object : State<Any?> {
                override val value: Any? get() = ig0(state.value.packed())
            }
        }
    }
}
