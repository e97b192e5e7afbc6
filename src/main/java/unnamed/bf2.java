package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * A Compose runtime holder under its R8 name: c is CompositionLocalProvider(values, content), with
 * the content as the lowered code passes it (a ComposableLambda). Other members are added as their
 * callers need them.
 */
public final class bf2 {
    private bf2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The choice dialogs' fixed parts (ChoiceDialogParts): no confirm button, first-day and week titles. */
    public static final Function2 z = ChoiceDialogParts.z;
    public static final Function2 G = ChoiceDialogParts.G;
    public static final Function2 D = ChoiceDialogParts.D;

    /** showLabeledItem's default trailing content: nothing (J5cSettingsUi). */
    public static final androidx.compose.runtime.internal.ComposableLambda y = J5cSettingsUi.emptyTrailing;
}
