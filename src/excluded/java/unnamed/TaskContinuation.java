/*
 * Continuation that resumes NestedScrollFling.animateToZero: invokeSuspend stores the result, sets
 * the top bit of stateBits and re-enters the method with itself.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final NestedScrollFling fling;

    public TaskContinuation(NestedScrollFling nestedScrollFling, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fling = nestedScrollFling;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fling.animateToZero(this);
    }
}
