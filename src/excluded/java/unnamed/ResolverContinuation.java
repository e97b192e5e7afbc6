/*
 * Carries suspension state for LocalCalendarManager.getOrCreateLocalCalendar: invokeSuspend stores
 * the resumed value in result, flags label, and calls that method again with this same object, so
 * the method continues from the state held in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.ContentResolver;

import java.io.IOException;

public final class ResolverContinuation extends ContinuationImpl {
    public ContentResolver resolver;
    public String uri;
    public Object result;
    public int label;
    public final LocalCalendarManager caller;

    public ResolverContinuation(LocalCalendarManager caller, Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= 0x80000000;
        return this.caller.getOrCreateLocalCalendar(this);
    }
}
