/*
 * Builds or refills a TargetState with the wrapped target; two factories count as equal only when
 * they hold the very same target instance.
 */
package unnamed

internal class TargetStateFactory(val target: Target)
    : NodeElement<TargetState>() {
    override fun loadState(state: TargetState) {
        state.target = target
    }
    override fun newState(): TargetState {
        return TargetState().apply { 
            target = this@TargetStateFactory.target
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TargetStateFactory) return false
        var tempTarget: Target
        tempTarget = other.target

        // Identity decides, not Target.equals; the same instance gives the same hashCode, so
        // hashing stays consistent with this.
        return target === tempTarget
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
