/*
 * Continuation used while CourseSettingsContext.execute is suspended: resuming it stores the
 * result and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int state;
    public Object result;
    public final CourseSettingsContext owner;

    public SuspendContinuation2(CourseSettingsContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of state, leaving the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
