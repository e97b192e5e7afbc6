/*
 * A suspension frame that stores its resumed result and calls animateScrollOffset again with
 * itself.
 */
package unnamed;

public final class ResultContinuation2 extends SuspendFrame {
    public FlowHandle flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume.
        this.label |= 0x80000000;
        return UiComposeUtils.animateScrollOffset(null, this);
    }

    public ResultContinuation2(Resumable completion) {
        super(completion);
    }
}
