package unnamed;

import androidx.compose.runtime.Composer;

/** Three consecutive ends of groups or nodes (end(true) closes a node), as the lowered code calls them together. */
public final class GroupEnds {

    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeComposerShim shim = RuntimeComposerShim.wrap(composer);
        shim.end(first);
        shim.end(second);
        shim.end(third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
