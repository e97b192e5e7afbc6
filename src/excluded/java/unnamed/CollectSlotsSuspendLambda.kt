/*
 * Collects source interactions into a collector built on a new empty list and the predicate; case
 * 0 passes 0, any other case 1.
 */
package unnamed

import java.util.ArrayList

class CollectSlotsSuspendLambda(
    val source: MutableInteractionSource,
    val predicate: ValueSetter,
    val caseIndex: Int
) {
    suspend fun invokeSuspend() {
        val collector = CollectSlotsCollector(ArrayList(), predicate, if (caseIndex == 0) 0 else 1)
        source.interactions.collect(collector)
    }
}
