/*
 * Lazily creates one shared holder per cache and keeps it in a state slot. Every getOrCreate call
 * then refreshes the holder with the latest callbacks and the owner's segment.
 */
package unnamed;

public final class SharedStateCache {
    public final Owner2 owner;
    public final Factory2 factory;
    public final StateHolder3 stateHolder;

    public SharedStateCache(Owner2 owner, Factory2 factory, String label) {
        this.owner = owner;
        this.factory = factory;
        this.stateHolder = StateHolder4.mutableStateOf(null);
    }

    public final Holder getOrCreate(Function1 fallback, Function1 resolve) {
        Holder shared = (Holder) this.stateHolder.getValue();
        Owner2 owner = this.owner;
        // First call only: resolve maps the owner's current state to the entry's value and to the
        // vector, which is reset before use. The new entry is also added to the owner's
        // animations.
        if (shared == null) {
            Object createdValue = resolve.invoke(owner.state.getCurrentState());
            Object initialValue = resolve.invoke(owner.state.getCurrentState());

            Factory2 factory = this.factory;
            Item2 env = (Item2) factory.toVector.invoke(initialValue);
            env.reset();
            Entry envKey = new Entry(owner, createdValue, env, factory);

            shared = new Holder(this, envKey, fallback, resolve);
            this.stateHolder.setValue(shared);

            owner.animations.add(envKey);
        }

        shared.resolve = resolve;
        shared.fallback = fallback;
        shared.update(owner.getSegment());

        return shared;
    }
}
