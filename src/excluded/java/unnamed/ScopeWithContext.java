/*
 * Coroutine scope whose context is the ResourceValue fixed at construction; it also keeps the
 * ScopeOwner it was made for.
 */
package unnamed;

public final class ScopeWithContext implements CoroutineScope3 {
    public final ResourceValue context;

    public final ScopeOwner owner;

    public ScopeWithContext(ScopeOwner scope, ResourceValue context) {
        // A null context fails here through getClass.
        context.getClass();
        owner = scope;
        this.context = context;
    }

    @Override
    public final ResourceValue getCoroutineContext() {
        return this.context;
    }
}
