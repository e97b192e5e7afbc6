/*
 * Resume hook for CourseTableFlow.collect: invokeSuspend saves the incoming value in result, sets
 * the top bit of stateFlags and calls collect again with a null value and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public final CourseTableFlow owner;

    public WorkerContinuation(CourseTableFlow courseTableFlow, Continuation continuation) {
        super(continuation);
        this.owner = courseTableFlow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.collect((Object) null, this);
    }
}
