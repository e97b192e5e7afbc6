/*
 * Stores a suspended call's state and result, then passes itself back to its owner when resumed.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public FirstStateHolder firstState;
    public Object result;
    public StepContext secondState;
    public ThirdStateHolder thirdState;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner with a null first argument and this object, which now carries the
        // result.
        return this.owner.resume(null, this);
    }
}
