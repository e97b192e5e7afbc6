/*
 * Continuation frame for a ResumableOwner call. invokeSuspend stores the incoming result, marks
 * resultIndex, and passes itself back to owner.resume, so the owner can pick up from label and
 * result.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public SpilledState label;
    public Object result;
    public int resultIndex;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.resultIndex |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
