package unnamed;

public final class ScopeContinuation extends sp0 {
    public int label;
    public Object result;
    public final FlowIndexedCollector owner;

    public ScopeContinuation(FlowIndexedCollector flowIndexedCollector, rp0 continuation) {
        super(continuation);
        this.owner = flowIndexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on resume, leaving the saved step in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
