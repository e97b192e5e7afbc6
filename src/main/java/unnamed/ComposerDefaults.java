package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the runtime's marker of an unfilled remember slot, under the name the lowered code uses. */
public final class ComposerDefaults {

    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object Empty = Composer.Companion.getEmpty();

    public static final Object a = Composer.Companion.getEmpty();

    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
