package unnamed;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under the R8 name the coroutine bodies call: T is throwOnFailure, which rethrows
 * the exception of a failed resume result. Other members are added as their callers need them.
 */
public final class pr0 {
    private pr0() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
