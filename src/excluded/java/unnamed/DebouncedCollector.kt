/*
 * Passes on a value from the source flow only after the configured timeout has gone by with no
 * newer value, and flushes the last pending value when the source completes. The source is
 * collected by a producer coroutine in the given scope, while the loop waits in a select on either
 * the timeout or the next channel item. The timeout is read from config on each pass of the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebouncedCollector<T>(
    private val config: DebounceConfig,
    private val source: Flow<T>,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(
        scope: CoroutineScope,
        block: FlowCollector<T>,
    ) {
        // Upstream values go through a channel; null values travel as NULL.
        val values = scope.produce<Any> {
            source.collect { value -> send(value ?: NULL) }
        }
        // Null means nothing is pending; otherwise it holds the pending item or DONE, and DONE
        // ends the loop.
        var lastValue: Any? = null

        while (lastValue !== DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = config.timeoutMillis
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout emits the pending value at once, so no value is held back
                // waiting.
                if (timeoutMillis == 0L) {
                    block.emit((if (lastValue === NULL) null else lastValue) as T)
                    lastValue = null
                }
            }

            select<Unit> {
                // A pending value is emitted once the timeout passes without a newer one.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        block.emit((if (lastValue === NULL) null else lastValue) as T)
                        lastValue = null
                    }
                }
                // A new item arriving before the timeout replaces lastValue, so the older pending
                // one is dropped without being emitted.
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure {
                            it?.let { cause -> throw cause }
                            // Upstream finished: flush the pending value before stopping.
                            if (lastValue != null) {
                                block.emit((if (lastValue === NULL) null else lastValue) as T)
                            }
                            lastValue = DONE
                        }
                }
            }
        }
    }
}
