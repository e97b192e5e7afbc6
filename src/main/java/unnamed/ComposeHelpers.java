/*
 * Static forwarders that keep no state: string reads go to ResourceCalls, coroutine scopes and
 * LaunchedEffect go to ComposeFunctions, materialization goes to Compose UI, and trailing content
 * goes to Helpers. Because the class extends UiNodeUpdates, that class's static node updaters can
 * also be reached through this name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose helpers under this name; here the resource members. */
public final class ComposeHelpers extends UiNodeUpdates {
    private ComposeHelpers() {
    }

    /** The trailing content of SettingsItemCard: invoked, then its group ended. */
    public static void invokeContent(int slot, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean toggle) {
        // The arguments go through in the same order; what slot and toggle mean is decided by
        // Helpers.invokeAndSetInt.
        Helpers.invokeAndSetInt(slot, content, composer, toggle);
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String stringResourceFormatted(Object res, Object[] args, Composer composer) {
        // args reaches ResourceCalls.format as the same array object.
        return ResourceCalls.format(res, args, composer);
    }

    /** Composer.materialize(modifier) (Compose UI). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeFunctions.rememberCoroutineScope(composer);
    }

    /**
     * Gives the same result as rememberCoroutineScope above, since both reach the same call.
     * Neither one stores the scope, so a call outside a remember block gets a new scope on each
     * composition.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeFunctions.rememberCoroutineScope(composer);
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        // The three overloads differ only in how many keys they take. The effect must be a suspend
        // Function2, because ComposeFunctions casts it to one.
        ComposeFunctions.launchedEffect(composer, effect, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        ComposeFunctions.launchedEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        ComposeFunctions.launchedEffect(key1, key2, key3, effect, composer);
    }
}
