/*
 * Suspension frame for the owner's collect coroutine, holding the state label and the resumed
 * result, and calling collect again with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final FlowIndexedCollector owner;

   public OwnedContinuation(FlowIndexedCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so collect continues from the saved state
        // rather than treating the null argument as a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
