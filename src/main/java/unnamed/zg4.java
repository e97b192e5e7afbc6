package unnamed;

import androidx.compose.runtime.Composer;

/** Compose helpers under this name; here the resource members: v reads a string, w a formatted string. */
public final class zg4 {
    private zg4() {
    }

    public static String v(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String w(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    /** Updater.set: a ComposeUiNode setter applied when the value changed. */
    public static void u(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    /** Updater.reconcile: a node callback applied on every composition. */
    public static void q(Composer composer, kotlin.jvm.functions.Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    /** A random course id (java.util.UUID). */
    public static java.util.UUID t() {
        return java.util.UUID.randomUUID();
    }
}
