/*
 * Ignores each emitted set's contents, runs executeQuery on source with enabled and context, and
 * forwards the result to delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredCollector(
    val delegate: FlowCollector<Any?>,
    val source: Database,
    val enabled: Boolean,
    val context: EventScope
) : FlowCollector<Set<*>> {

    override suspend fun emit(value: Set<*>) {
        val result = executeQuery(source, true, enabled, context)
        delegate.emit(result)
    }
}
