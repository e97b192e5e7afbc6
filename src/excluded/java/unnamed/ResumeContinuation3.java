/*
 * Holds the suspended state of a LeaseController.execute call. On resume it stores the result,
 * sets label's sign bit and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final LeaseController controller;

    public ResumeContinuation3(LeaseController leaseController, ContinuationBase continuation) {
        super(continuation);
        this.controller = leaseController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(this);
    }
}
