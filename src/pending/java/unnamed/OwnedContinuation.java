package unnamed;

public final class OwnedContinuation extends sp0 {
   public Object result;
   public int state;
   public final FlowIndexedCollector owner;

   public OwnedContinuation(FlowIndexedCollector owner, rp0 completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit in state tells collect that it is being resumed with result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
