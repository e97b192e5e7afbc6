/*
 * Suspend-call frame that stores the resumed result, sets the label's sign bit, and re-enters a
 * zero-length delay with itself as the continuation.
 */
package unnamed;

public final class CourseLoadTask extends ContinuationImpl {
    public Object result;
    public FlowHandle flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ElementKey.delay(0L, null, this);
    }

    public CourseLoadTask(Continuation completion) {
        super(completion);
    }
}
