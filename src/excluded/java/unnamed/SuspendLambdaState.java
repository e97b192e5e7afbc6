/*
 * Suspension state for zr3.a with saved locals, a label and the last result; invokeSuspend stores
 * the result, sets label's top bit and re-enters owner.a with null, 0, null and this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public CharSequence L$0;
    public Object L$1;
    public o93 L$2;
    public long J$0;
    public int label;
    public final zr3 owner;
    public Object result;

    public SuspendLambdaState(zr3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0L, null, this);
    }
}
