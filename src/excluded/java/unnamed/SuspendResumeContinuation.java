/*
 * Keeps the state for a suspending SettingsStateMapper.invoke call, its last result and its label,
 * and on resumption calls outer.invoke again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final SettingsStateMapper outer;
    public Object result;
    /**
     * Marks where execution resumes; its sign bit is set on each resume.
     */
    public int label;

    public SuspendResumeContinuation(SettingsStateMapper settingsStateMapper, Continuation continuation) {
        super(continuation);
        this.outer = settingsStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the outer invoke resumes this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
