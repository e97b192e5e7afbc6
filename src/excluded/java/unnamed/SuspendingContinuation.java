/*
 * Continuation for LeaseController.acquireLease. When resumed, it stores the result, marks its
 * label and calls acquireLease again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
  public Lease L$0;
  public Object result;
  public int label;
  public final LeaseController this$0;

  public SuspendingContinuation(LeaseController controller, ContinuationImpl completion) {
    super(completion);
    this.this$0 = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit tells acquireLease this is a resumption. For example, label 1 becomes 1
    // | 0x80000000.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.acquireLease(this);
  }
}
