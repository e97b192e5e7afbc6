/*
 * Re-enters ResponseMapper.mapResult when resumed: invokeSuspend stores the result, sets the sign
 * bit of label, then calls mapResult with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ResponseMapper owner;
    public c92 job;

    public SuspendContinuation(ResponseMapper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResult(null, null, this);
    }
}
