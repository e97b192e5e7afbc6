/*
 * A Kotlin continuation for PairedCourseTableCollector.collect: when resumed, it stores the
 * result, marks label and calls collect again with itself and null as the first argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final PairedCourseTableCollector owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(PairedCourseTableCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect that this continuation is being resumed rather than
        // freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
