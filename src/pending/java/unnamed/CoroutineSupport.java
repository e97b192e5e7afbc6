package unnamed;

import kotlin.ResultKt;

/** The coroutine support calls of the Kotlin standard library under the name the decompiled callers use. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Rethrows the failure that a resumed continuation was handed (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
