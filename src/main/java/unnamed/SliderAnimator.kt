/*
 * Animates the animator from startOffset back to 0 over duration, using a timed spec with the
 * motion defaults' easing. A non-positive duration snaps straight to 0 without animating.
 */
package unnamed

import unnamed.FloatAnimationSpec as AnimationSpec
import unnamed.MotionSettings as MotionScheme
import unnamed.UiModifierKit.Companion as ModifierFactory

class SliderAnimator(
    private val duration: Int,
    private val viewModel: StateAnimator,
    private val startOffset: Int,
    private val motion: MotionScheme
) {
    suspend fun run() {
        if (duration <= 0) {
            viewModel.snapTo(0.0f)
            return
        }
        viewModel.snapTo(startOffset.toFloat())
        val spec: AnimationSpec =
            ModifierFactory.timed(duration, 2, motion.defaults.easing)
        viewModel.animateTo(0.0f, spec)
    }
}
