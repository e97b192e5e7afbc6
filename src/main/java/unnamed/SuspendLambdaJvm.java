package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda made nameable: Kotlin code of another module may
 * not name the internal class as a supertype, Java may. SuspendLambdaBase builds on it.
 */
public abstract class SuspendLambdaJvm extends SuspendLambda {
    protected SuspendLambdaJvm(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
