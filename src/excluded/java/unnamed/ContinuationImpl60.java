/*
 * Stores the resumed result and sets the sign bit of label, then re-enters
 * SuspendHelpers.awaitResult with this object as its continuation. No other field is touched here.
 */
package unnamed;

public final class ContinuationImpl60 extends ContinuationImpl {

    public FlowHolder holder;
    public ChannelState state;
    public Throwable error;
    public long startTime;
    public long timeout;

    public Object result;

    public int label;

    public ContinuationImpl60(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitResult(null, null, 0L, this);
    }
}
