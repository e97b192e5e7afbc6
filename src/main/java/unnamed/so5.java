package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf (kotlin.collections) under the R8 holder name the lowered code calls it by: r0 one element, s0 an array. */
public final class so5 {
    private so5() {
    }

    /** material3 AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties) (UiMaterialKit.alertDialog). */
    public static void s(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        UiMaterialKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, mask);
    }

    /** The app's outlined text field (UiComponents.showTextItem). */
    public static void E(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label,
            String placeholder, boolean singleLine, int maxLines, int minLines, boolean isError, Object keyboardOptions, Object keyboardActions,
            Object unused11, boolean unused12, Object unused13, Object trailingIcon, Object unused15, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        UiComponents.showTextItem(value, onValueChange, modifier, label, placeholder, singleLine, maxLines, minLines, isError, keyboardOptions,
                keyboardActions, unused11, unused12, unused13, trailingIcon, unused15, composer, changed, changed1, mask);
    }

    /**
     * material3 Card(modifier, shape, colors, elevation, onClick, content): the lowered calls pass 0 for the elevation, always at its
     * default (bit 3 of mask). A null onClick (bit 4 of mask) gives the plain card, a given one the clickable Card(onClick, ...), whose
     * parameter groups in changed and mask are moved to that overload's slots.
     */
    public static void w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            Object elevation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        if (onClick == null) {
            androidx.compose.material3.CardKt.Card(modifier, shape, colors, null, null, content, composer, changed, mask | 8 | 16);
            return;
        }
        int clickChanged = (changed & 1) | (changed >> 12 & 0xe) | (changed & 0xe) << 3 | (changed & 0x3f0) << 6 | (changed & 0x70000) << 9;
        int clickMask = (mask & 1) << 1 | 4 | (mask & 6) << 2 | 0xe0;
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, shape, colors, null, null, null, content, composer, clickChanged, clickMask);
    }

    /** A settings row's leading icon on a tile of its tone (J5cSettingsUi.toneIcon); the three sizes pass as 0, unused. */
    public static void M(androidx.compose.ui.graphics.painter.Painter icon, SizeUnit tone, androidx.compose.ui.Modifier modifier, float size, float tileSize,
            float corner, androidx.compose.runtime.Composer composer, int changed) {
        J5cSettingsUi.toneIcon(icon, tone, modifier, composer, changed);
    }

    public static <T> List<T> r0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> s0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's builder (createListBuilder). */
    public static <T> List<T> Y() {
        return CollectionsKt.createListBuilder();
    }

    /** buildList's result: the builder made read-only. */
    public static <T> List<T> W(List<T> builder) {
        return CollectionsKt.build(builder);
    }
}
