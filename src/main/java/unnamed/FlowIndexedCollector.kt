/*
 * Collects upstream through a CollectorWrapper whose mode is picked from index.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowIndexedCollector(
    val upstream: Flow<Any?>,
    val index: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each variant wraps the downstream collector in its own collector mode.
        val wrapper = CollectorWrapper(collector, when (index) {
            // Modes skip numbers: index 1 maps to 2, and any index above 17 or below 0 maps to 24.
            0 -> 0; 1 -> 2; 2 -> 4; 3 -> 5; 4 -> 6; 5 -> 9
            6 -> 11; 7 -> 13; 8 -> 14; 9 -> 15; 10 -> 16
            11 -> 17; 12 -> 18; 13 -> 19; 14 -> 20; 15 -> 21
            16 -> 22; 17 -> 23; else -> 24
        })
        upstream.collect(wrapper)
    }
}
