/*
 * Continuation frame for Coordinator.process: on resumption invokeSuspend saves the result, sets
 * label's sign bit with Integer.MIN_VALUE and re-enters process with null and this frame.
 */
package unnamed;

public final class SuspendCallbackState extends ContinuationImpl {
    public Context2 context;
    public Object result;
    public int label;
    public final Coordinator coordinator;

    public SuspendCallbackState(Coordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.process(null, this);
    }
}
