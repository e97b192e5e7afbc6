package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The alert dialog ComposeUtils.AnimatedAlertDialog draws (J1ComposeKit.kt's materialAlertDialog). */
final class DialogKit {
    private DialogKit() {
    }

    /** The changed words and defaults of the lowered call are left to the dialog's own comparisons. */
    static void alertDialog(Function0 onDismiss, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogProperties options, Composer composer, int changed, int changed1, int defaults) {
        J1ComposeKitKt.materialAlertDialog(onDismiss, (Function2) confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, options, composer, 0, 0);
    }
}
