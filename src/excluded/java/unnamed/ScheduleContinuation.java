/*
 * Frame for a suspended LoggingKt.run. It holds two ScheduleEntry values, a ResultWrapper, the
 * resume label and the resumed value.
 */
package unnamed;

public final class ScheduleContinuation extends sp0 {
    public int label;

    public ScheduleEntry first;
    public ScheduleEntry second;
    public ResultWrapper scope;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoggingKt.run(null, null, null, null, null, null, this);
    }

    public ScheduleContinuation(rp0 continuation) {
        super(continuation);
    }
}
