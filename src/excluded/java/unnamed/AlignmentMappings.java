/*
 * Builds a lookup from Layout.Alignment ordinals to switch case numbers: ALIGN_CENTER maps to 1
 * and every other alignment stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] mapping = new int[Layout.Alignment.values().length];
        try {
            mapping[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing on this platform version
        }
        $SwitchMap$android$text$Layout$Alignment = mapping;
    }
}
