/*
 * Measures text under a chart, density and layout policy and packs its rounded-up minimum width
 * and height into one long; the default measures SEED_KEY on one line.
 */
package unnamed;

public abstract class DigestHelper {

    public static final String SEED_KEY = StringMatcher.repeat(10, "H");

    public static final long computeHash(Chart chart, Density density, LayoutPolicy layoutPolicy, String text, int lines) {
        MeasureResult result = SectionHeader.measure(text, chart, Insets.create(0, 0, 0, 0, 15), density, layoutPolicy, lines, 64);
        // Example: width 3 and height 5 pack to 12884901893; masking keeps a negative height out
        // of the high bits.
        int width = Hashes.ceilToInt(result.intrinsics.getMinWidth());
        int height = Hashes.ceilToInt(result.getHeight());
        // Width goes into the high half, height into the low half.
        return ((width & 4294967295L) << 32) | (4294967295L & height);
    }

    public static long computeDefaultHash(Chart chart, Density density, LayoutPolicy layoutPolicy) {
        return computeHash(chart, density, layoutPolicy, SEED_KEY, 1);
    }
}
