/*
 * Animates one property of a ListSource toward x: kev 0 drives height and any other kev drives
 * alpha. A null animatable does nothing, and reverseAnimation swaps MotionSpecs.Reverse in for the
 * source's own spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TweenAnimator(val scroll: ListSource, val x: Float, val kev: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kev) {
            0 -> {
                val heightTransition = scroll.height ?: return
                val spec = if (scroll.reverseAnimation) MotionSpecs.Reverse else scroll.animationSpec
                heightTransition.animateTo(x, spec)
            }
            else -> {
                val alpha = scroll.alpha ?: return
                val spec = if (scroll.reverseAnimation) MotionSpecs.Reverse else scroll.animationSpec
                alpha.animateTo(x, spec)
            }
        }
    }
}
