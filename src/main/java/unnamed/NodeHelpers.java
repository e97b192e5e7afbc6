package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two of the Updater calls that follow startNode, as the lowered layouts make them in one call. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash, then runs the attach block. */
    public static void setHashAndInit(int keyHash, Composer composer, Function2 setHash, Composer initComposer, Function1 attach) {
        UiNodeUpdates.setNodeValue(composer, setHash, keyHash);
        UiNodeUpdates.initNodeValue(initComposer, attach);
    }
}
