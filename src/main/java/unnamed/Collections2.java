package unnamed;

import java.util.List;

/**
 * Collection helpers of the Kotlin standard library under the name the decompiled callers use.
 * The app's composables that the callers also name here (card, segmented, actionRow) are not in
 * this class yet.
 */
public final class Collections2 {
    private Collections2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** The animation page's segmented choice (refresh rate, motion speed): a chip per label, the selected one marked. */
    public static void segmented(List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChipGroups.ChipGroup(labels, selectedIndex, onSelect, modifier, composer, changed, mask);
    }
}
