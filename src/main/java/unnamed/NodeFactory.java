package unnamed;

import kotlin.jvm.functions.Function0;

/** The type under which the lowered layout code holds a ComposeUiNode constructor; its values come from UiShims. */
public interface NodeFactory extends Function0 {
    /** ComposeUiNode.Companion, which the lowered code touches before it reads a setter. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
