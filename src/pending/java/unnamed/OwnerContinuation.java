package unnamed;

public final class OwnerContinuation extends sp0 {
    public int label;
    public Object result;
    public final CollectorWrapper owner;

    public OwnerContinuation(CollectorWrapper collectorWrapper, rp0 continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on resume, leaving the saved step in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
