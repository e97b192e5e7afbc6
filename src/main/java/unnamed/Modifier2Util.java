package unnamed;

import androidx.compose.runtime.Composer;

/** The closing of three nested groups or nodes (GroupEnds.endGroups) under a holder name the lowered code calls. */
public final class Modifier2Util {
    private Modifier2Util() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
