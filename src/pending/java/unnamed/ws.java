package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** MaterialTheme's colorScheme, shapes and typography (material3), composer passed in. */
public final class ws {
    private ws() {
    }

    public static ColorScheme a(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    public static Shapes b(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 0);
    }

    public static Typography c(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
