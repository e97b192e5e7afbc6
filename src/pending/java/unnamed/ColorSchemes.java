package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holder under which the lowered layout code touches ComposeUiNode.Companion (Compose UI) before it
 * reads a node setter; see NodeFactory and UiNodeCompanion.
 */
public class ColorSchemes {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
