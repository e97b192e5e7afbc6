/*
 * Suspension frame for StateOwner.resumeSuspend. The saved fields carry locals across a
 * suspension, and invokeSuspend stores the result and calls resumeSuspend again with this frame.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public Digest savedState;
    public StateOwner savedOwner;
    public int savedIndex;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendOwnerContinuation(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so the callee continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
