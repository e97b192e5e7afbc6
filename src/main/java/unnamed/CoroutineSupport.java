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

    /** coroutineScope(block), as compiled code calls it: the continuation first. */
    public static Object runInScope(Continuation<?> continuation, Object block) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch with a default argument for each null (the mask marks them). */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineCalls.INSTANCE.launch((CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** The combine of kotlinx.coroutines.flow (combineInternal), as compiled code calls it: the continuation first. */
    public static Object combine(Continuation<?> continuation, Object collector, Object arrayFactory, Object transform, Object[] flows) {
        Flow[] sources = new Flow[flows.length];
        System.arraycopy(flows, 0, sources, 0, flows.length);
        return CombineKt.combineInternal((FlowCollector) collector, sources, (Function0) arrayFactory, (Function3) transform,
                (Continuation) continuation);
    }
}
