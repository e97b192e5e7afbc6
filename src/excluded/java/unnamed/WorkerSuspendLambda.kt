/*
 * Dispatches to the worker: case 0 returns getForegroundInfo(), any other case runs doWork() and
 * returns its result.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerSuspendLambda(
    val worker: CoroutineWorker,
    val caseIndex: Int
) {

    suspend fun invokeSuspend(): Any? {
        return if (caseIndex == 0) {
            worker.getForegroundInfo()
        } else {
            worker.doWork()
        }
    }
}
