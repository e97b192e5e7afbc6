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
}
