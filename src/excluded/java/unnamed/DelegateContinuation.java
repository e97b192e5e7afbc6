/*
 * Holds the suspension state for WebDavConfigCipher.resolveConfig: invokeSuspend stores the
 * resumed result, sets the high bit of label, and calls resolveConfig again with this continuation
 * so it resumes from its saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavConfigCipher this$0;

    public DelegateContinuation(WebDavConfigCipher cipher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = cipher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.resolveConfig(null, this);
    }
}
