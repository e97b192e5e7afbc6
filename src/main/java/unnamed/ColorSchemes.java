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
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
    /** The app palette's local (TonalPalette), where the navigation suite reads its colours. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = AppThemeLocals.ColorsLocal;
    /** The dismiss slot of the permission and auto-mode dialogs: empty, their buttons lambda draws both buttons. */
    public static final kotlin.jvm.functions.Function2 dialogIcon = null;
    public static final kotlin.jvm.functions.Function2 autoControlIcon = null;
    /** The auto-mode dialog's title. */
    public static final kotlin.jvm.functions.Function2 autoControlTitle = AutoControlPieces.TITLE;
}
