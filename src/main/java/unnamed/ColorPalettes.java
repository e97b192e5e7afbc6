/*
 * Holds colour swatch lists built once at class initialisation from ARGB long literals. Two lists
 * are kept in public fields and two more are built in static blocks between them; Java runs all
 * four steps in textual order, so loading the class constructs four lists.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and has only static members, so it is used without instances.
 */
public abstract class ColorPalettes {
    /**
     * Twelve entries, as in secondaryPalette, so any index from 0 to 11 is valid in both public
     * lists. The literals exceed Integer.MAX_VALUE, which is why they are written as longs.
     */
    public static final List<ColorValue> primaryPalette = CollectionUtils.listOf(new ColorValue[]{
            new ColorValue(ArgbColors.fromArgb(4285343961L)),
            new ColorValue(ArgbColors.fromArgb(4280110808L)),
            new ColorValue(ArgbColors.fromArgb(4278413729L)),
            new ColorValue(ArgbColors.fromArgb(4279203438L)),
            new ColorValue(ArgbColors.fromArgb(4279599165L)),
            new ColorValue(ArgbColors.fromArgb(4283268111L)),
            new ColorValue(ArgbColors.fromArgb(4290007817L)),
            new ColorValue(ArgbColors.fromArgb(4290920716L)),
            new ColorValue(ArgbColors.fromArgb(4290321436L)),
            new ColorValue(ArgbColors.fromArgb(4290648157L)),
            new ColorValue(ArgbColors.fromArgb(4288814255L)),
            new ColorValue(ArgbColors.fromArgb(4281549141L))
    });

    // Accent palette is built but not kept.
    static {
        // Runs after primaryPalette is assigned and before secondaryPalette, so an exception while
        // building this list stops class initialisation before secondaryPalette exists.
        CollectionUtils.listOf(new ColorValue[]{
                new ColorValue(ArgbColors.fromArgb(4283178389L)),
                new ColorValue(ArgbColors.fromArgb(4280171146L)),
                new ColorValue(ArgbColors.fromArgb(4278995566L)),
                new ColorValue(ArgbColors.fromArgb(4279455306L)),
                new ColorValue(ArgbColors.fromArgb(4279522093L)),
                new ColorValue(ArgbColors.fromArgb(4281750292L)),
                new ColorValue(ArgbColors.fromArgb(4286067983L)),
                new ColorValue(ArgbColors.fromArgb(4286328082L)),
                new ColorValue(ArgbColors.fromArgb(4286520605L)),
                new ColorValue(ArgbColors.fromArgb(4287107895L)),
                new ColorValue(ArgbColors.fromArgb(4285536885L)),
                new ColorValue(ArgbColors.fromArgb(4279179050L))
        });
    }

    /**
     * Twelve entries, each a ColorValue wrapping one fromArgb result, matching primaryPalette's
     * structure entry for entry.
     */
    public static final List<ColorValue> secondaryPalette = CollectionUtils.listOf(new ColorValue[]{
            new ColorValue(ArgbColors.fromArgb(4291081725L)),
            new ColorValue(ArgbColors.fromArgb(4287874557L)),
            new ColorValue(ArgbColors.fromArgb(4286436348L)),
            new ColorValue(ArgbColors.fromArgb(4284410580L)),
            new ColorValue(ArgbColors.fromArgb(4287033260L)),
            new ColorValue(ArgbColors.fromArgb(4292475293L)),
            new ColorValue(ArgbColors.fromArgb(4294759245L)),
            new ColorValue(ArgbColors.fromArgb(4294747557L)),
            new ColorValue(ArgbColors.fromArgb(4294812847L)),
            new ColorValue(ArgbColors.fromArgb(4294551764L)),
            new ColorValue(ArgbColors.fromArgb(4293962748L)),
            new ColorValue(ArgbColors.fromArgb(4287931320L))
    });

    // Neutral palette is built but not kept.
    static {
        // The final static step, so secondaryPalette is already assigned before this list is
        // constructed.
        CollectionUtils.listOf(new ColorValue[]{
                new ColorValue(ArgbColors.fromArgb(4292728574L)),
                new ColorValue(ArgbColors.fromArgb(4290763774L)),
                new ColorValue(ArgbColors.fromArgb(4290438909L)),
                new ColorValue(ArgbColors.fromArgb(4288280292L)),
                new ColorValue(ArgbColors.fromArgb(4290508752L)),
                new ColorValue(ArgbColors.fromArgb(4292475293L)),
                new ColorValue(ArgbColors.fromArgb(4294829706L)),
                new ColorValue(ArgbColors.fromArgb(4294888138L)),
                new ColorValue(ArgbColors.fromArgb(4294888915L)),
                new ColorValue(ArgbColors.fromArgb(4294692840L)),
                new ColorValue(ArgbColors.fromArgb(4294299902L)),
                new ColorValue(ArgbColors.fromArgb(4291548641L))
        });
    }
}
