/*
 * Runs the wrapped block. Kind 0 skips the check, and every other kind first needs a
 * TransactionElement in the receiver's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 事务 lambda
 *
 * kind 为 1 时，协程上下文中没有事务则会抛异常
 */
class TransactionLambda(
    private val kind: Int,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        if (kind == 0) {
            return block()
        } else {
            (receiver as CoroutineScope).coroutineContext[TransactionElement.Key]
                ?: error("Expected a TransactionElement in the CoroutineContext but none was found.")

            // Reached only when the lookup found an element. A missing element throws through
            // error, and a receiver that is not a CoroutineScope fails the cast first.
            return block()
        }
    }
}
