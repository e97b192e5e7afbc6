/*
 * Holds one shared resolver factory and four font family constants. All are created once when the
 * class loads, and each family pairs a generic family name with a display label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final b61 resolverFactory;
    public static final cy1 sansSerif;
    public static final cy1 serif;
    public static final cy1 monospace;
    public static final cy1 cursive;

    static {
        resolverFactory = new b61();
        sansSerif = new cy1("sans-serif", "FontFamily.SansSerif");
        serif = new cy1("serif", "FontFamily.Serif");
        monospace = new cy1("monospace", "FontFamily.Monospace");
        cursive = new cy1("cursive", "FontFamily.Cursive");
    }
}
