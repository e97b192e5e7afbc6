/*
 * Calls block with target in the caller's coroutine and returns the block's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <S, T> SuspendInvoker(scope: CoroutineScope, target: S, block: suspend (S) -> T): T {
    return block(target)
}
