package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt's check under the name the decompiled callers use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure that a resumed continuation was handed (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
