package unnamed

import kotlinx.coroutines.CoroutineScope

class ChoiceSuspendLambda(
    private val strict: Int,
    private val block: suspend () -> Any?,
) {
    // Variant 0 hands back the block's result; every other variant returns Unit.
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (strict) {
            0 -> block()
            else -> {
                // Runs the block for its effects and drops its result.
                block()
                Unit
            }
        }
}
