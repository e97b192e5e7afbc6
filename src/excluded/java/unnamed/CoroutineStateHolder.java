/*
 * Continuation frame for SuspendingTask.execute: it keeps the owner, the latest resumed result and
 * the label, and on resume records the result before re-entering owner.execute with itself as the
 * frame.
 */
package unnamed;

public final class CoroutineStateHolder extends sp0 {

    public final SuspendingTask owner;
    public Object result;
    public cw1 completion;
    public int label;

    public CoroutineStateHolder(SuspendingTask owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this, null);
    }
}
