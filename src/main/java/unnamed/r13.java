package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Modifier.navigationBarsPadding and two button contents, under the R8 holder name the lowered code calls them by. */
public final class r13 {
    private r13() {
    }

    /** The file import's pick button (ScreenContentLambda kind 2). */
    public static final kotlin.jvm.functions.Function3 e = ImportDialogContents.pickFile;

    /** The colour sheet's reset button (ScreenContentLambda kind 12). */
    public static final kotlin.jvm.functions.Function3 l = StylePalettePieces.RESET;

    public static Modifier z(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
