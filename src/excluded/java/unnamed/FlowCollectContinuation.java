/*
 * Holds the suspended state of owner.collect: resuming stores the incoming result, sets the sign
 * bit of label and calls collect again with this object as its continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectHost owner;

    public FlowCollectContinuation(FlowCollectHost flowCollectHost, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
