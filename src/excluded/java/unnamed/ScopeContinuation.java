/*
 * Frame for a suspended FlowIndexedCollector.collect. It keeps the label and the value it resumes
 * with, then re-enters collect on its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowIndexedCollector owner;

    public ScopeContinuation(FlowIndexedCollector flowIndexedCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowIndexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that this frame is being resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
