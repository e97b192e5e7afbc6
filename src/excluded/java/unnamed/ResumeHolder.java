/*
 * A Continuation that stores the value it is resumed with in result and clears completion. Its
 * context is the empty context.
 */
package unnamed;

public final class ResumeHolder implements Continuation {
    public ContextElement context;
    public Continuation completion;
    public Object result;

    @Override // unnamed.Continuation
    public final ResourceValue getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        this.completion = null;
        this.result = obj;
    }
}
