/*
 * Holds the state of a suspended FloatOwner.run call; resuming stores the result, sets the top bit
 * of label and re-enters run with null and zero arguments.
 */
package unnamed;

public final class FloatSuspendContinuation extends ContinuationImpl {
    public FloatRunTarget target;
    public FloatRunSource source;
    public float floatValue;
    public Object result;
    public int label;
    public final FloatOwner owner;

    public FloatSuspendContinuation(FloatOwner animationState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, 0.0f, 0.0f, this);
    }
}
