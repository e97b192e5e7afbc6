/*
 * Wraps one of two suspend actions as a coroutine block, and the constructor used decides which.
 * Type 1 forwards target, key and both floats to a PositionReporter. Type 0 drives an
 * AnchoredState: it animates when the two floats differ and otherwise settles the state on the
 * AnchorKey target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollector2 : suspend (CoroutineScope) -> Unit {
    val type: Int
    val first: Float
    val second: Float
    val wrapper: Any
    val target: Any
    val key: Int

    constructor(wrapper: PositionReporter, target: String, key: Int, first: Float, second: Float) {
        this.type = 1
        this.wrapper = wrapper
        this.target = target
        this.key = key
        this.first = first
        this.second = second
    }

    constructor(first: Float, second: Float, wrapper: AnchoredState, target: AnchorKey) {
        this.type = 0
        this.first = first
        this.second = second
        this.wrapper = wrapper
        this.target = target
        this.key = 0
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                wrapper as AnchoredState
                // Differing floats mean an animation to first, keyed by the current state, and the
                // settle path below is skipped.
                if (first != second) {
                    wrapper.animateTo(first, wrapper.currentState.value)
                    return
                }
                val next = target as AnchorKey
                val savedFile = wrapper.anchors ?: return
                // Settles under the state's mutex only when the target or current state is not yet
                // next. With no anchors, nothing happens.
                if (wrapper.targetState.value != next || wrapper.currentState.value != next) {
                    runExclusive(wrapper.mutex, SettleBlock(wrapper, next, savedFile, null))
                }
            }
            else -> {
                (wrapper as PositionReporter).report(target as String, key, first, second)
            }
        }
    }
}
