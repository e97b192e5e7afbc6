@file:Suppress("unused", "UNCHECKED_CAST", "ClassName")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.Dp as RealDp

// Dp and TextUnit helpers and Spacer under the holder names the lowered Java calls (Compose UI unit,
// foundation-layout Spacer). Dp travels as its float, TextUnit as its packed long.

/** Dp's equality, ordering, toString and Unspecified on the float the lowered code holds. */
object Dp {
    @JvmField val Unspecified: Float = Float.NaN

    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    @JvmStatic fun compare(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
    @JvmStatic fun format(value: Float): String = RealDp(value).toString()
}

/** Sp text units from Int and Double, as the packed long of TextUnit. */
object Tokens {
    @JvmStatic @JvmName("i") fun i(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("h") fun h(value: Double): TextUnit = value.sp
}

/** Spacer(modifier), composer first. */
object Layout2Helper {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

object Spacer {
    @JvmStatic fun add(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

/** TextUnit's equality and toString on the packed long the lowered code holds. */
object TextUnitValues {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun describe(value: Long): String = textUnitOf(value).toString()
    /** The three TextUnit types, in the order of TextUnit.kt's own array. */
    @JvmField val KINDS: Array<androidx.compose.ui.unit.TextUnitType> = arrayOf(
        androidx.compose.ui.unit.TextUnitType.Unspecified, androidx.compose.ui.unit.TextUnitType.Sp,
        androidx.compose.ui.unit.TextUnitType.Em)
}

/** A Dp as the lowered code boxes it: its float, read as value or f (jc1 is the same value under another name). */
open class DpValue(@JvmField val value: Float) {
    @JvmField val f: Float = value

    override fun equals(other: Any?): Boolean = other is DpValue && other.value.compareTo(value) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = RealDp(value).toString()

    companion object {
        @JvmStatic fun compare(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
    }
}

/** DpValue under its other name, with Dp's compareTo (a), equals (b) and toString (c) on the float. */
class jc1(value: Float) : DpValue(value) {
    companion object {
        @JvmStatic fun a(x: Float, y: Float): Int = RealDp(x).compareTo(RealDp(y))
        @JvmStatic fun b(x: Float, y: Float): Boolean = x.compareTo(y) == 0
        @JvmStatic fun c(x: Float): String = RealDp(x).toString()
    }
}

private val AnimateDpCall: @Composable (RealDp, AnimationSpec<RealDp>, String) -> State<RealDp> =
    { target, spec, label -> animateDpAsState(target, spec, label) }

/** animateDpAsState(target, spec, label) (animation-core), its State reading as jc1; mask bit 1 leaves the default spring. */
object ek {
    @JvmStatic
    fun a(target: Float, spec: AnimationSpec<*>?, label: String, composer: Composer, changed: Int, mask: Int): State<Any?> {
        val call = AnimateDpCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, State<RealDp>>>()
        val animationSpec = if (mask and 2 != 0 || spec == null) spring(visibilityThreshold = RealDp.VisibilityThreshold) else spec
        val state = call.invoke(RealDp(target), animationSpec, label, composer, 0)
        return object : State<Any?> {
            override val value: Any? get() = jc1(state.value.value)
        }
    }
}
