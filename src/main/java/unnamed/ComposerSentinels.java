package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the runtime's marker of an unfilled remember slot, under the name the lowered code uses. */
public final class ComposerSentinels {

    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
