/*
 * Resumes a suspended call of owner.a. It stores the result, sets the sign bit of label, and
 * re-enters owner.a with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends sp0 {
    public final cr5 owner;
    public Object suspendResult;
    public int label;

    public RetryContinuation(cr5 owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
