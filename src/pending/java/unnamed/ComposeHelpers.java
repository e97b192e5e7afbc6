package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose helpers under this name; here the resource members. */
public final class ComposeHelpers extends UiNodeUpdates {
    private ComposeHelpers() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    public static String stringResourceFormatted(Object res, Object[] args, Composer composer) {
        return ResourceCalls.format(res, args, composer);
    }

    /** Composer.materialize(modifier) (Compose UI). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
