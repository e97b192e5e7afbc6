/*
 * Suspension frame for the owner's resolveSetting coroutine: it keeps the state label, the key and
 * the resumed result between suspensions and re-enters resolveSetting with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String key;
    public int state;
    public Object result;
    public final CourseSettingsContext owner;

    public KeyedContinuation(CourseSettingsContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells resolveSetting that this frame is being resumed, so it
        // restores its progress from here instead of starting over with the null key it is passed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveSetting((String) null, this);
    }
}
