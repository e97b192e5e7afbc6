/*
 * Starts or restarts a transition on the controller. If the value changes, it cancels any running
 * animation and rewinds the renderer to the start value and fraction. If the value is unchanged,
 * it clears the pending target and stops early when the controller already shows that value. It
 * then applies the fraction, runs the animations and finishes the transition, in that order.
 */
package unnamed

class AnimateValueChangeTask(
    private val from: Any?,
    private val to: Any?,
    private val controller: TransitionController,
    private val animatable: EventRenderer,
    private val startFraction: Float,
) {
    suspend fun run(scope: CoroutineScope3) {
        if (from != to) {
            controller.cancelAnimation()
        } else {
            controller.pendingTarget = null
            // When from equals to and the current value already matches, there is nothing to
            // animate, so only the pending target is cleared.
            if (controller.currentValue.value == from) {
                return
            }
        }

        // Reset the animated value only when the target actually changes.
        if (from != to) {
            animatable.resetValue(from)
            animatable.setPlayTime(0)
            controller.targetValue.value = from
            animatable.setFraction(startFraction)
        }
        controller.applyFraction(startFraction)
        if (controller.animations.isRunning()) {
            ComposeUtils.launchAsyncDefault(scope, null, null, CoroutineStateTask(controller, null, 28), 3)
        } else {
            controller.lastFrameNanos = Long.MIN_VALUE
        }
        controller.runAnimations()
        controller.finishTransition()
    }
}
