package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography (internal to Kotlin callers, public to Java). */
public final class cg5 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private cg5() {
    }
}
