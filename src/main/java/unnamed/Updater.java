package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updates (Composer.set, Composer.apply, see UiNodeUpdates) and stringResource under a holder name the lowered layouts call. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        UiNodeUpdates.setNode(composer, setter, value);
    }

    public static void apply(Composer composer, Function1 block) {
        UiNodeUpdates.applyNode(composer, block);
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }
}
