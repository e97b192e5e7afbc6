/*
 * Continuation frame for CoroutineBuilders.execute. On resume it stores the result, sets the sign
 * bit of state, and re-enters execute with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
    public ScheduleTarget target;
    public boolean flag;
    public Object resultValue;
    public int state;

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        state |= 0x80000000;
        return CoroutineBuilders.execute(null, null, false, this);
    }

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }
}
