/*
 * Runs a list of suspend steps in order over one shared value. Each step receives this holder and
 * the current value, and its return is dropped, so results travel only through value.
 * currentSlotIndex restarts at step 0, snapTo swaps the value and resumes, and an index of -1
 * marks the chain finished.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ChainedContinuation(
    owner: Any,
    @JvmField val steps: List<suspend (BatchedListStateHolder, Any) -> Any?>,
    @JvmField var value: Any,
    @JvmField val context: CoroutineContext
) : BatchedListStateHolder(owner) {

    @JvmField
    var index: Int = 0

    override suspend fun currentSlotIndex(initial: Any): Any {
        index = 0
        value = initial
        return runSteps()
    }

    override fun getValue(): Any = value

    override fun getContext(): CoroutineContext = context

    override suspend fun runSteps(): Any {
        return when {
            index < 0 -> value
            index >= steps.size -> {
                index = -1
                value
            }
            else -> step()
        }
    }

    override suspend fun snapTo(newValue: Any): Any {
        value = newValue
        return runSteps()
    }

    // Runs the remaining steps in order; an index of -1 marks the chain as finished.
    suspend fun step(): Any {
        while (true) {
            val current = index
            if (current == -1) {
                return value
            }
            if (current >= steps.size) {
                index = -1
                return value
            }
            val rw = steps[current]
            // The index is advanced before the call, so a step that re-enters through snapTo or
            // runSteps resumes at the next step instead of repeating itself.
            index = current + 1
            rw(this, value)
        }
    }
}
