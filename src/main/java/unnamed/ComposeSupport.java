package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Compose helpers under this name: the resource members, the node updaters (UiNodeUpdates), materialize and the composition's coroutine scope. */
public class ComposeSupport {

    /** The retry button's label (J5cSchoolKit). */
    public static final Function3 retryButtonContent = J5cSchoolKit.retryButtonContent;

    public static String resourceString(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String formatResourceString(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void applySetter(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    /** Updater.reconcile(block) on the current node. */
    public static void applyKeyUpdater(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The coroutine scope that rememberCoroutineScope remembers: it is cancelled when it leaves the composition. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
