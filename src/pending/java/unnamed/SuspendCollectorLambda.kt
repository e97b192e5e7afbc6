/*
 * Merges the latest values of several flows into one emission per call. The kind chooses between
 * building a map and picking a state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 发出合并后的最新值：kind 为 0 时把键值对组合成 Map，否则发出第一个不等于默认状态的值（都相等时发出默认状态）。
 */
class SuspendCollectorLambda(
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p: FlowCollector<Any?>, args: Array<*>) {
        if (kind == 0) {
            val targetList = args as Array<Pair<Any?, Any?>>
            // With duplicate keys, toMap keeps the value of the last pair.
            p.emit(targetList.toMap())
        } else {
            val states = args as Array<FlowState>
            // Scans in array order, so the earliest non-default state wins. An empty array emits
            // DefaultFlowState.
            val info = states.firstOrNull { it != DefaultFlowState } ?: DefaultFlowState
            p.emit(info)
        }
    }
}
