/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls handler again
 * with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public SuspendContinuation3(SuspendHandler handler, ContinuationHandle completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
