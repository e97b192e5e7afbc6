/*
 * Keeps the resumed result, sets label's sign bit, and calls FlowKt.awaitFirst again with this
 * object as its continuation.
 */
package unnamed;

public final class ContinuationImpl62 extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationImpl62(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.awaitFirst(null, this);
    }
}
