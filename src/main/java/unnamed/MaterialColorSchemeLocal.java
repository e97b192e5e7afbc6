package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme's colour-scheme local (material3 keeps it internal to Kotlin callers). */
final class MaterialColorSchemeLocal {
    private MaterialColorSchemeLocal() {
    }

    static ProvidableCompositionLocal<ColorScheme> get() {
        return ColorSchemeKt.getLocalColorScheme();
    }
}
