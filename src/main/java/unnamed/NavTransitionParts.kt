package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import kotlin.math.roundToInt

/*
 * The pieces MotionSpecFactory's page transitions call under the names its lines give them: the
 * metadata key that marks an entry, the offsets a page slides by, and Compose's fade and scale
 * transitions (whose default-argument and value-class forms Java cannot call).
 */

/** Keys of a navigation entry's metadata; MARKER's string holds whether the entry is a [com.quatatro.DestinationMarker]. */
enum class EntryMetadataKey { MARKER }

/** Kind 20: a page's full width, so it slides in from (or out past) the screen's end edge. */
class l2(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = fullWidth
}

/** Kinds 3 and 4: the page beneath shifts toward the start edge by [fraction] of its width while another slides over it. */
class yn(private val kind: Int, private val fraction: Float) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = -(fullWidth * fraction).roundToInt()
}

/** The slide distance in pixels: kind 6 from the end (or bottom) edge, kind 7 from the start (or top) edge. */
class l6(private val distancePx: Int, private val kind: Int) : (Int) -> Int {
    override fun invoke(fullSize: Int): Int = if (kind == 7) -distancePx else distancePx
}

/** Compose's fadeIn, fadeOut and scaleOut; mask 2 leaves the initial or target alpha at its default of 0. */
object oi1 {
    @JvmStatic
    fun d(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

    @JvmStatic
    fun f(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)

    @JvmStatic
    fun e(targetScale: Float, spec: FiniteAnimationSpec<Float>): ExitTransition = scaleOut(spec, targetScale)
}
