/*
 * Holds the suspension state for SettingsStateMapper.invoke: invokeSuspend stores the resumed
 * result, sets label's high bit, and calls invoke again with null and this continuation so the
 * mapper continues from its saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStateMapper this$0;

    public SuspendWrapperContinuation(SettingsStateMapper mapper, Continuation completion) {
        super(completion);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.invoke(null, this);
    }
}
