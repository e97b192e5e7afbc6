package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * kotlin.ResultKt and the coroutine helpers that the decompiled callers name ResultKt without an
 * import, and the next-course card's option row (modeOption). The app's member createResult that
 * the callers also name here is not in this class yet.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The next-course card's option row (title, summary, radio), as SwitchLambda2 kind 0 calls it. */
    public static void modeOption(Object label, Object summary, boolean selected, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        OptionRows.modeOption(label, summary, selected, onSelect, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as a continuation is resumed with it (kotlin.ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** Hands an element that was not delivered to the channel's onUndeliveredElement callback. */
    public static <E> void callUndeliveredElement(Function1<? super E, kotlin.Unit> callback, E element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(callback, element, context);
    }
}
