/*
 * Suspension state for PairedCourseTableCollector.d holding a label and the last result;
 * invokeSuspend stores the result, sets label's top bit and re-enters owner.d with null and this
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public int label;
    public final PairedCourseTableCollector owner;
    public Object result;

    public SuspendingCallState(PairedCourseTableCollector pairedCourseTableCollector, Continuation continuation) {
        super(continuation);
        this.owner = pairedCourseTableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
