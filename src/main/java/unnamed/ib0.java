package unnamed;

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

    /** The colour scheme as the lowered code reads its fields (a primary, b onPrimary, r surfaceVariant, ...). */
    public static ThemeColorScheme x(Composer composer) {
        return composer.consume(sg0.a);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask. */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiMaterialKit.divider(modifier, thickness, color, composer, changed, mask);
    }
}
