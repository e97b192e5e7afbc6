@file:Suppress("unused")

package unnamed

import androidx.compose.runtime.Composer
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
    @JvmStatic fun equalValues(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    @JvmStatic fun compare(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
    @JvmStatic fun compareUnspecifiedSafe(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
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
}
