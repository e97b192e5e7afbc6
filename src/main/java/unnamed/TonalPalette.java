package unnamed;

/**
 * The app palette that the theme locals hand to every screen (AppThemeLocals.ColorsLocal), one
 * packed colour per slot, a to G, in the order the presets build it (IslandTheme, ColorTokens,
 * AppThemeProvider). The named fields are the roles the screens read, each the slot it stands for:
 * a background, b card surface, c raised surface, d fill, e separator, f text, g secondary text,
 * h content on the accent, i accent, j accent tint, k to v the green, cyan, orange, yellow, red and
 * pink tints, w progress, x pressed accent, y bar surface, z selection, A destructive, B content on
 * tints, C and D overlay surface and content, E scrim, F outline, G faint outline.
 */
public final class TonalPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G;
    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long elevatedSurface;
    public final long surfaceVariant;
    public final long chipBackground;
    public final long divider;
    public final long onSurface;
    public final long textPrimary;
    public final long primaryText;
    public final long title;
    public final long content;
    public final long onSurfaceVariant;
    public final long textSecondary;
    public final long secondaryText;
    public final long onSurfaceMuted;
    public final long placeholder;
    public final long onAccent;
    public final long onPrimary;
    public final long accent;
    public final long primary;
    public final long accentColor;
    public final long primaryButton;
    public final long accentContainer;
    public final long primaryContainer;
    public final long progress;
    public final long selectedContainer;
    public final long scrim;
    public final long outline;
    public final long cardBorder;
    public final long outlineVariant;
    public final long textColor;
    public final long iconTint;
    public final long badgeContent;
    public final long emphasis;
    public final long badgeBackground;
    public final long selectedText;
    public final long emphasisContainer;
    public final long selectedBackground;
    public final long highlight;
    public final long dividerColor;
    public final long rowBackground;
    public final long barContainer;
    public final long unselectedContent;
    public final long indicator;
    /** The agenda's category accents: todo cyan, activity green, exam red, homework orange. */
    public final long todoAccent;
    public final long activityAccent;
    public final long examAccent;
    public final long homeworkAccent;
    /** The summary cards' roles: titles, the neutral (fill) card and the secondary (green) card. */
    public final long titleText;
    public final long neutralContainer;
    public final long onNeutral;
    public final long secondaryContainer;
    public final long onSecondary;
    /** The faintest text role (the library list's maintainer line); the palette has two text slots, this is the muted one. */
    public final long textTertiary;
    /** The semester cards' roles: the SOFT preset's card (the raised surface), the cards' shadow (the scrim) and a not yet started semester (cyan). */
    public final long softCard;
    public final long shadow;
    public final long upcoming;
    /** The red accent, for an error's text (the JSON import page). */
    public final long error;

    /** The outline and faint outline default to the text colour at 12% and 6%. */
    public TonalPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, ColorValue.b(f, 0.12f, 0.0f, 0.0f, 0.0f, 14), ColorValue.b(f, 0.06f, 0.0f, 0.0f, 0.0f, 14));
    }

    public TonalPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.background = a;
        this.surface = b;
        this.cardBackground = b;
        this.elevatedSurface = c;
        this.surfaceVariant = d;
        this.chipBackground = d;
        this.divider = e;
        this.onSurface = f;
        this.textPrimary = f;
        this.primaryText = f;
        this.title = f;
        this.content = f;
        this.onSurfaceVariant = g;
        this.textSecondary = g;
        this.secondaryText = g;
        this.onSurfaceMuted = g;
        this.placeholder = g;
        this.onAccent = h;
        this.onPrimary = h;
        this.accent = i;
        this.primary = i;
        this.accentColor = i;
        this.primaryButton = d;
        this.accentContainer = j;
        this.primaryContainer = j;
        this.progress = w;
        this.selectedContainer = z;
        this.scrim = E;
        this.outline = F;
        this.cardBorder = F;
        this.outlineVariant = G;
        this.textColor = f;
        this.iconTint = g;
        this.badgeContent = h;
        this.emphasis = i;
        this.badgeBackground = i;
        this.selectedText = i;
        this.emphasisContainer = j;
        this.selectedBackground = z;
        this.highlight = z;
        this.dividerColor = e;
        this.rowBackground = b;
        this.barContainer = y;
        this.unselectedContent = g;
        this.indicator = z;
        this.todoAccent = m;
        this.activityAccent = k;
        this.examAccent = s;
        this.homeworkAccent = o;
        this.titleText = f;
        this.neutralContainer = d;
        this.onNeutral = g;
        this.secondaryContainer = l;
        this.onSecondary = k;
        this.textTertiary = g;
        this.softCard = c;
        this.shadow = E;
        this.upcoming = m;
        this.error = s;
    }
}
