package unnamed;

import androidx.compose.runtime.Composer;

/** Helpers under this name; here the runtime's: t closes three groups or nodes in a row (see GroupEnds). */
public final class zu1 {
    private zu1() {
    }

    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
