package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The CLAUDE preset: its colours, shapes, spacing, text sizes and font families, as
 * AppThemeProvider builds the colour schemes and palettes from them. a to w are the light colours,
 * x to M the dark ones, each named by the slots it fills there.
 */
public abstract class ThemePalettes {
    /** Light: accent tint, pressed accent, accent, orange, text on the accent tint. */
    public static final long a = Compose.c(4294304216L);
    public static final long b = Compose.c(4290074426L);
    public static final long c = Compose.c(4291388482L);
    public static final long d = Compose.c(4292441862L);
    public static final long e = Compose.c(4284230168L);
    /** Light: secondary text, text on the secondary colour, text on the fills, text. */
    public static final long f = Compose.c(4285229668L);
    public static final long g = Compose.c(4294967295L);
    public static final long h = Compose.c(4282202409L);
    public static final long i = Compose.c(4279505939L);
    /** Light: text on the tertiary colour, raised surface, background, card, fill, separator. */
    public static final long j = Compose.c(4294967295L);
    public static final long k = Compose.c(4294309102L);
    public static final long l = Compose.c(4294638069L);
    public static final long m = Compose.c(4294967295L);
    public static final long n = Compose.c(4293781985L);
    public static final long o = Compose.c(4293255898L);
    /** Dark: text on the accent. */
    public static final long p = Compose.c(4294638069L);
    /** Light: secondary colour and selection, green and its tint, red and its tint. */
    public static final long q = Compose.c(4287266674L);
    public static final long r = Compose.c(4283333962L);
    public static final long s = Compose.c(4293127649L);
    public static final long t = Compose.c(4289930782L);
    public static final long u = Compose.c(4294565596L);
    /** Both: the tertiary colour and its container. */
    public static final long v = Compose.c(4285176780L);
    public static final long w = Compose.c(4292667120L);
    /** Dark: accent tint, accent, orange, text on the accent tint. */
    public static final long x = Compose.c(4283051042L);
    public static final long y = Compose.c(4292441943L);
    public static final long z = Compose.c(4293431644L);
    public static final long A = Compose.c(4294301128L);
    /** Dark: secondary text, text, secondary colour, background, card, raised surface, fill. */
    public static final long B = Compose.c(4289110938L);
    public static final long C = Compose.c(4294309102L);
    public static final long D = Compose.c(4290953398L);
    public static final long E = Compose.c(4280690212L);
    public static final long F = Compose.c(4281348142L);
    public static final long G = Compose.c(4282005815L);
    public static final long H = Compose.c(4282203450L);
    /** Dark: separator and secondary container, green and its tint, error and its container. */
    public static final long I = Compose.c(4283058501L);
    public static final long J = Compose.c(4286558327L);
    public static final long K = Compose.c(4281285932L);
    public static final long L = Compose.c(4294097077L);
    public static final long M = Compose.c(4287372568L);

    /** Cards round to 14, as AppThemeLocals.themedCardModifier gives CLAUDE cards. */
    public static final AppShapeTokens shapeSet = new AppShapeTokens(ShapeFactory.rounded(14.0f), ShapeFactory.roundedCorners(20.0f, 20.0f, 0.0f, 0.0f), ShapeFactory.rounded(8.0f), ShapeFactory.rounded(6.0f), 6.0f, ShapeFactory.rounded(12.0f),
            ShapeFactory.rounded(50.0f), ShapeFactory.rounded(16.0f), ShapeFactory.rounded(20.0f), ShapeFactory.roundedCorners(4.0f, 16.0f, 16.0f, 16.0f));
    public static final AppSpacingTokens shapeTokens = new AppSpacingTokens(16.0f, 24.0f, 16.0f, 52.0f, 44.0f, 56.0f);
    public static final AppTypeTokens sizeTokens = new AppTypeTokens(TextUnits.sp(28), TextUnits.sp(32), TextUnits.sp(17), TextUnits.sp(13), TextUnits.sp(11), TextUnits.sp(22), TextUnits.sp(16), TextUnits.sp(16), TextUnits.sp(13), TextUnits.sp(11));

    /** The display, headline and title styles set in a serif. */
    public static final FontFamily headingFontFamily(Composer composer) {
        return FontFamily.Companion.getSerif();
    }

    /** The label styles. */
    public static final FontFamily accentFontFamily(Composer composer) {
        return FontFamily.Companion.getSansSerif();
    }
}
