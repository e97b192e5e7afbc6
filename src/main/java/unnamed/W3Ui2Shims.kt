/*
 * Animates a colour, held as a packed long, toward its target and returns a State of ig0 built
 * from the animated Color's raw value. AnimateColorCall remembers a derived state keyed on the
 * animated State, so the wrapper is rebuilt only when that state changes. yl4.a calls the lambda
 * with the composer appended and zero changed bits.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/*
 * Library calls of ScheduleUi2 under the names the lowered code uses.
 */

private val AnimateColorCall: @Composable (Long, AnimationSpec<Color>, String) -> State<ig0> = { target, spec, label ->
    val animated = animateColorAsState(Color(target.toULong()), spec, label)
    remember(animated) { derivedStateOf { ig0(animated.value.value.toLong()) } }
}

/** animateColorAsState(targetValue, animationSpec, label) (animation's SingleValueAnimationKt), the colour read as ig0. */
object yl4 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Long, spec: AnimationSpec<Color>, label: String, composer: Composer, changed: Int, mask: Int): State<ig0> =
        (AnimateColorCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, State<ig0>>>()).invoke(target, spec, label, composer, 0)
}
