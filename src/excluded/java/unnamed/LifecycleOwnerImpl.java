/*
 * Exposes a lifecycle whose registry follows the lower of two states, parentState and state, both
 * starting at INITIALIZED; callers set either field and then call updateState to push the result
 * into the registry.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleOwner {
    public final LifecycleStateHolder registry = new LifecycleStateHolder(this, true);
    public LifecycleState parentState;
    public LifecycleState state = parentState = LifecycleState.INITIALIZED;

    // Moves the registry to the lower of the parent state and the own state.
    public final void updateState() {
        LifecycleState target;
        if(this.parentState.ordinal() < this.state.ordinal()) {
            target = this.parentState;
        }
        else {
            target = this.state;
        }
        LifecycleStateHolder registry = this.registry;
        // Skips only the direct move from INITIALIZED to DESTROYED; every other target, including
        // one equal to the current state, is handed to moveTo.
        if(registry.currentState != LifecycleState.INITIALIZED || target != LifecycleState.DESTROYED) {
            registry.moveTo(target);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
