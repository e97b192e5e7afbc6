package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app theme's locals (AppThemeLocals), composer passed in: a the palette, b the shape tokens,
 * c the spacing tokens. The lowered code reads the palette's slots by letter (ws.a(c).e, the
 * separator) and passes the palette on as a TonalPalette.
 */
public final class ws {
    private ws() {
    }

    public static TonalPalette a(Composer composer) {
        return AppThemeLocals.colors(composer);
    }

    public static AppShapeTokens b(Composer composer) {
        return AppThemeLocals.shapes(composer);
    }

    public static AppSpacingTokens c(Composer composer) {
        return AppThemeLocals.spacing(composer);
    }

    /** The fifth theme local (AppThemeLocals.ExtrasLocal): true where the SOFT preset's surface effects apply. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = AppThemeLocals.ExtrasLocal;
}
