/*
 * Records each resumed result and re-enters the owner's execute with this continuation as its
 * state.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public ResumeContinuation(SuspendTarget owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its lower bits untouched.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
