/*
 * Suspension frame for ResumeOwner.resumeOwner. The saved fields carry locals across a suspension,
 * and invokeSuspend records the result and re-enters resumeOwner with this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object savedState;
    public Object savedValue;
    public int savedIndex;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so the callee continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(null, this);
    }
}
