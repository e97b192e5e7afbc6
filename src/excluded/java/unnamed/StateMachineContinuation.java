/*
 * Keeps the locals of a suspended Coordinator.collect call in fields across suspension points.
 * When it resumes, it records the result and calls collect again, passing only itself, so the
 * saved fields supply the state.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public final Coordinator outer;
    public FlowOwner owner;
    public RequestData collector;
    public Object value;
    public FlowSource flow;
    public RequestOptions sink;
    public int index;
    public Object result;
    public int label;

    public StateMachineContinuation(Coordinator coordinator, BaseContinuation continuation) {
        super(continuation);
        this.outer = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a re-entry, so collect can resume from
        // the saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, null, null, null, null, this);
    }
}
