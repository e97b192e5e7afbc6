package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** UI helpers under this name: the resource member and the layout node updaters. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    /** Updater.set: sets a layout node value (measure policy, locals, key hash, modifier). */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        UiNodeUpdates.set(composer, setter, value);
    }

    /** Updater.reconcile: runs the node check on the current node. */
    public static void runOnNode(Composer composer, Function1 block) {
        UiNodeUpdates.reconcile(composer, block);
    }
}
