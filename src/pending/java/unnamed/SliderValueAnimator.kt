/*
 * Waits for a mask animation from startFraction to endFraction to finish. It then pushes the
 * label's offset and currentValue's scale to the layout's course through updater.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SliderValueAnimator(
    private val label: FloatHolder,
    private val layout: CourseLayout,
    private val currentValue: FloatHolder,
    private val updater: LayoutUpdater,
    private val startFraction: Float,
    private val endFraction: Float,
    private val reverse: Boolean,
    private val decayRate: MaskSpec
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FastDecodeFloatImpl.delayAnimation(MaskAnimation(startFraction, endFraction, reverse, decayRate))
        // The offset is read after the animation completes, so changes made during the delay are
        // included.
        val offset = label.value
        // Only push an update when the values differ from the layout's current ones
        if (offset != layout.offsetY || currentValue.value != layout.scaleY) {
            updater.update(layout.course, offset, currentValue.value)
        }
    }
}
