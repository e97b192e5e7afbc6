package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The colour roles that the snackbar tokens in ComposeUtils name, and the four font weights the
 * theme's text styles are set in (AppThemeProvider): j for body text, k for titles and labels,
 * l for headings, m for the boldest face.
 */
public enum ColorRole {
    InverseOnSurface,
    InversePrimary,
    InverseSurface;

    public static final FontWeight j = FontWeight.Companion.getNormal();
    public static final FontWeight k = FontWeight.Companion.getMedium();
    public static final FontWeight l = FontWeight.Companion.getSemiBold();
    public static final FontWeight m = FontWeight.Companion.getBold();
}
