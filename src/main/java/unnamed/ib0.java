package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** MaterialTheme's typography and colorScheme (material3) and HorizontalDivider, composer passed in. */
public final class ib0 {
    private ib0() {
    }

    public static Typography F(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    public static ColorScheme x(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask. */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiMaterialKit.divider(modifier, thickness, color, composer, changed, mask);
    }
}
