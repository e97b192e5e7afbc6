/*
 * Waits for the view configuration's timeout and then calls the host's stopCallback, with extra
 * cleanup chosen by stage. Stages 0 and 1 also perform feedback when it is enabled, set a host
 * flag and clear one job and scope pair. Any other stage only waits and calls back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedShutdown(
    private val host: ShutdownHost,
    private val stage: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stage 0 sets isStopped and clears jobRef and scopeRef, while stage 1 sets isRunning and
        // clears jobRef2 and scopeRef2. Any other value, for example 5, takes the callback-only
        // branch.
        when (stage) {
            0 -> runStage0()
            1 -> runStage1()
            else -> runStage2()
        }
    }

    private suspend fun runStage0() {
        val delayMs = (currentValueOf(host, LocalKeys.viewConfiguration) as ViewTimeouts).timeoutMillis()
        CoroutineBuilders.delay(delayMs)
        host.stopCallback?.invoke()
        if (host.feedbackEnabled) {
            (currentValueOf(host, LocalKeys.feedback) as FeedbackPerformer).perform(0)
        }
        host.isStopped = true
        host.jobRef?.cancel(null)
        host.jobRef = null
        host.scopeRef = null
    }

    private suspend fun runStage1() {
        val delayMs = (currentValueOf(host, LocalKeys.viewConfiguration) as ViewTimeouts).timeoutMillis()
        CoroutineBuilders.delay(delayMs)
        host.stopCallback?.invoke()
        if (host.feedbackEnabled) {
            (currentValueOf(host, LocalKeys.feedback) as FeedbackPerformer).perform(0)
        }
        host.isRunning = true
        host.jobRef2?.cancel(null)
        host.jobRef2 = null
        host.scopeRef2 = null
    }

    private suspend fun runStage2() {
        val delayMs = (currentValueOf(host, LocalKeys.viewConfiguration) as ViewTimeouts).timeoutMillis()
        CoroutineBuilders.delay(delayMs)
        host.stopCallback?.invoke()
    }
}
