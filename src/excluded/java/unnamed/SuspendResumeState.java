/*
 * Holds the suspended state of a ChainedContinuation.run call. On resume it stores the result,
 * sets label's sign bit and calls run again with itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedContinuation owner;

    public SuspendResumeState(ChainedContinuation chainedContinuation, ContinuationRef continuation) {
        super(continuation);
        this.owner = chainedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
