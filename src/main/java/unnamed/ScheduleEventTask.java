/*
 * Suspend-call frame for the repository's createEvent. On resume it stores the result, sets the
 * label's sign bit, and calls createEvent again with null or false placeholders and itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.data.db.main.ScheduleEvent;

public final class ScheduleEventTask extends ContinuationImpl {
    public ScheduleEvent event;

    public final ScheduleEventRepository owner;

    public Object result;

    public ScheduleEventTask(ScheduleEventRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createEvent(null, null, null, false, null, null, null, null, this);
    }

    public int label;
}
