/*
 * Continuation frame that, on resume, stores the result, sets label's sign bit and re-enters
 * SuspendCalls.execute with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {

    public Object result;
    public int label;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, null, this);
    }
}
