/*
 * Saved state for a suspended call to ProgressIndicator.execute: the resume label, the held action
 * and the value it resumes with.
 */
package unnamed;

public final class ArgsContinuation extends sp0 {
    public int label;

    public aw1 action;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProgressIndicator.execute(null, null, this);
    }

    public ArgsContinuation(rp0 continuation) {
        super(continuation);
    }
}
