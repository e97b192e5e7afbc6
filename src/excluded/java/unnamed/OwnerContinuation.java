/*
 * Frame for a suspended CollectorWrapper.invoke. It keeps the label and resumed value so the owner
 * can continue from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorWrapper owner;

    public OwnerContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed, not freshly entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
