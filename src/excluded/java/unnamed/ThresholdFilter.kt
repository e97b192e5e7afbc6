/*
 * Passes a value downstream only if it lies strictly within threshold of the level animation's
 * current value, so a threshold of zero passes nothing.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

class ThresholdFilter(
    @JvmField val downstream: FlowCollector<Number>,
    @JvmField val v: VolumeSource,
    @JvmField val threshold: Float
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        if (abs(value.toFloat() - (v.levelAnimation.valueState.value as Number).toFloat()) < threshold) {
            downstream.emit(value)
        }
    }
}
