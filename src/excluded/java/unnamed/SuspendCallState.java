/*
 * Keeps the result and label of a suspended settle call, then re-enters Animations.settle with
 * this object to continue.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public FloatHolder sourceState;
    public Object result;
    public int labelState;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return Animations.settle(null, 0.0f, this);
    }
}
