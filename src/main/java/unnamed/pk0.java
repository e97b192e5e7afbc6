package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the runtime's marker of an unfilled remember slot, under the name the lowered code uses. */
public final class pk0 {

    public static final Object a = Composer.Companion.getEmpty();

    private pk0() {
    }
}
