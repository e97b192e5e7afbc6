package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class DeferredJobStarter(
    private val holder: MutableStateDeferredHolder,
    private val name: String,
    private val block: suspend () -> Any?
) {
    // Reuses the job cached under this name unless it is missing or cancelled, then waits for its result
    suspend fun run(scope: CoroutineScope): Any? {
        // Check and store share the mutex so concurrent callers with one name share a job;
        // awaiting after release keeps other callers unblocked.
        val job = holder.mutex.withLock {
            var existing = holder.cache[name]
            if (existing == null || existing.isCancelled) {
                existing = scope.async { block() }
                holder.cache[name] = existing
            }
            existing
        }
        return job.await()
    }
}
