/*
 * Logs a failed unfinished-work check, waits a back-off that grows with attempts, then returns
 * true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

internal suspend fun FlowCollector<*>.UnfinishedWorkCheck(throwable: Throwable, attempts: Long): Boolean {
    Logger.get().error(
        WorkListenerConstants.TAG,
        "Cannot check for unfinished work",
        throwable
    )
    // Waits 30 seconds per attempt, capped at the maximum delay.
    val backOffDelay = min(
        attempts * 30000L,
        WorkListenerConstants.TIMEOUT_MILLIS
    )
    // With attempts 0 there is no wait; attempts 3 waits 90000 ms unless TIMEOUT_MILLIS is
    // smaller.
    delay(backOffDelay)
    return true
}
