/*
 * Holds the suspended state of owner.invoke: resuming stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls invoke again with a null first argument and this
 * object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStateMapper owner;

    public StateFlowContinuation(SettingsStateMapper settingsStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
