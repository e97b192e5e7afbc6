/*
 * Resume hook for SettingsStateMapper.invoke: invokeSuspend saves the incoming value in result,
 * sets the top bit of stateFlags and calls invoke again with null as the first argument and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuationB extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public final SettingsStateMapper owner;

    public StateMachineContinuationB(SettingsStateMapper settingsStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
