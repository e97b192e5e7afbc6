package unnamed;

import androidx.compose.runtime.Composer;

/** Compose helpers under this name; here the resource members. */
public final class Composables {
    private Composables() {
    }

    /** Composer.set(value, setter) and Composer.apply on the node being built (see UiNodeUpdates). */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        UiNodeUpdates.setNode(composer, setter, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        UiNodeUpdates.applyNode(composer, block);
    }
}
