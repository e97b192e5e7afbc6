package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the lowered layout code of NavigationSuiteKt touches before it reads a setter. */
public final class ComposeDefaults {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeDefaults() {
    }
}
