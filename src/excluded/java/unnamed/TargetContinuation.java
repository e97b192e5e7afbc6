package unnamed;

/**
 * Holds the result and label between resumes of the owner's suspending call.
 */
public final class TargetContinuation extends ContinuationImpl {
    public Mutex scratch;
    public Object result;
    public int label;
    public final TargetOwner owner;

    public TargetContinuation(TargetOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label's top bit is set on every resume before the owner continues.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
