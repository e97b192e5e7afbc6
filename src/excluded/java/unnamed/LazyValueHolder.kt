/*
 * Caches the first non-null result of a suspending computation. getOrCompute serializes loads
 * under mutex, while computeInContext runs a block with dispatcher added to the context, so nested
 * getOrCompute calls skip the lock.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class LazyValueHolder(
    val computation: suspend () -> Any?,
) {
    @Volatile
    private var isLoadRequest: Boolean = false

    @Volatile
    private var value: Any? = null

    val mutex: LoadLock = LoadLock()
    val dispatcher: ContextKey = ContextKey(0)

    suspend fun getOrCompute(): Any? {
        val current = value
        if (current != null) return current
        // Inside computeInContext the marker is present, so compute without taking the lock again
        if (coroutineContext[ContextKey] != null) {
            val result = computation()
            value = result
            return value
        }
        mutex.lock()
        try {
            isLoadRequest = true
            // Here current was null, so this computes only if no earlier lock holder stored a
            // value meanwhile; a null result is never cached, so the next call computes again.
            if (current == value) {
                val result = computation()
                value = result
            }
            return value
        } finally {
            // Reset in finally so a failing computation still clears the flag and releases the
            // lock.
            isLoadRequest = false
            mutex.unlock(null)
        }
    }

    suspend fun computeInContext(block: suspend () -> Any?): Any? {
        val current = value
        val loaded = isLoadRequest
        return withContext(coroutineContext + dispatcher, ComputeBlock(this, current, loaded, block))
    }
}
