/*
 * Re-emits the source flow through a new WindowedCollector built from the downstream collector,
 * offset and limit on each collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WindowedFlow(
    val source: Flow<*>,
    val offset: Int,
    val limit: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(WindowedCollector(collector, offset, limit))
    }
}
