/*
 * Resumes yj.a. invokeSuspend stores the result, sets the sign bit of label, and calls owner.a
 * with null and this continuation.
 */
package unnamed;

public final class RetryContinuation2 extends sp0 {
    public Object result;
    public int label;
    public final yj owner;

    public RetryContinuation2(yj owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
