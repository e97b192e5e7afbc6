/*
 * Immutable holder binding a MutexOwner to an ActionHandler, both fixed at construction.
 */
package unnamed;

public final class StateActionPair {
    public final ActionHandler action;
    public final MutexOwner state;

    public StateActionPair(MutexOwner mutexOwner, ActionHandler actionHandler) {
        this.state = mutexOwner;
        this.action = actionHandler;
    }
}
