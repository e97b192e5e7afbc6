package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The section title composable (ComposeUtils.SectionHeader) under the holder name some screens call it by. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeUtils.SectionHeader(title, modifier, composer, changed, defaults);
    }

    /** Layout's update tail (set the composite key hash, then reconcile) under this holder name: see UiNodeUpdates.setKeyHash. */
    public static void writeAndMark(int compositeKeyHash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer reconcileComposer,
            kotlin.jvm.functions.Function1 check) {
        UiNodeUpdates.setKeyHash(compositeKeyHash, composer, setHash, reconcileComposer, check);
    }
}
