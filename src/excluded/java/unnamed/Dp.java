/*
 * Wraps a float size in which NaN means unspecified; ordering treats NaN as equal to anything,
 * while equality uses Float.compare.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Either side being NaN gives 0, so 1.0 compared with NaN ranks as equal rather than smaller.
     */
    public static int compareUnspecifiedSafe(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    /**
     * Unlike ==, Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f.
     */
    public static final boolean equalValues(float f, float f2) {
        if (Float.compare(f, f2) == 0) {
            return true;
        }
        return false;
    }

    /**
     * NaN prints as Dp.Unspecified and 2.5 prints as 2.5.dp.
     */
    public static String formatDp(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareUnspecifiedSafe(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp) || Float.compare(this.value, ((Dp) obj).value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }
}
