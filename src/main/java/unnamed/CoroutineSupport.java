package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** The coroutine support calls of the Kotlin standard library under the name the decompiled callers use. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Rethrows the failure that a resumed continuation was handed (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch with a default argument for each null (the mask marks them). */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineCalls.INSTANCE.launch((CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }
}
