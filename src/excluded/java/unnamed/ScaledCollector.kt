/*
 * Wraps each emitted value with factor in a ScaleRequest, sends it upstream, then calls
 * yieldControl.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScaledCollector(
    val upstream: EventChannel,
    val factor: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val request = ScaleRequest(factor, value)
        upstream.send(request)
        yieldControl()
    }
}
