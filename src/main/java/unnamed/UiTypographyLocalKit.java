package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography (internal to Kotlin callers, public to Java) under the holder names
 * the lowered code reads it by; the holders (TailHolders2.kt) inherit it.
 */
public class UiTypographyLocalKit {
    public static final ProvidableCompositionLocal TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = TYPOGRAPHY;
    public static final ProvidableCompositionLocal LocalTypography = TYPOGRAPHY;
    public static final ProvidableCompositionLocal local = TYPOGRAPHY;

    protected UiTypographyLocalKit() {
    }
}
