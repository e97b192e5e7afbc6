package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (Compose UI). */
public final class jk0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private jk0() {
    }
}
