package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.collectionSizeOrDefault under the names the decompiled callers use. The
 * app's alertDialog that the callers also name here is not in this class yet.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * material3 AlertDialog in its lowered form with both changed words (UiMaterialKit.alertDialog):
     * onDismiss, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        UiMaterialKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, mask);
    }
}
