package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf (kotlin.collections) under the R8 holder name the lowered code calls it by: r0 one element, s0 an array. */
public final class so5 {
    private so5() {
    }

    /** The confirm and dismiss buttons (UiComponents.showTextButton). */
    public static void y(String confirmText, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.ui.Modifier modifier, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, boolean enabled, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        UiComponents.showTextButton(confirmText, onConfirm, modifier, dismissText, onDismiss, enabled, flag, composer, changed, mask);
    }

    /** The app's outlined text field (UiComponents.showTextItem). */
    public static void E(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label,
            String placeholder, boolean singleLine, int maxLines, int minLines, boolean isError, Object keyboardOptions, Object keyboardActions,
            Object unused11, boolean unused12, Object unused13, Object trailingIcon, Object unused15, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        UiComponents.showTextItem(value, onValueChange, modifier, label, placeholder, singleLine, maxLines, minLines, isError, keyboardOptions,
                keyboardActions, unused11, unused12, unused13, trailingIcon, unused15, composer, changed, changed1, mask);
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
