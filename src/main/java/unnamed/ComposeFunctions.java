package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The runtime's effect functions under the holder name the lowered code uses. */
public final class ComposeFunctions {

    private ComposeFunctions() {
    }

    /** The scope that rememberCoroutineScope remembers (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, effect); the effect is the suspend block (a Function2 of scope and continuation). */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) effect, composer, 0);
    }
}
