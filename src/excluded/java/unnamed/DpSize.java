/*
 * Packs a width and a height, each stored as raw float bits, into one long. Equality and hashing
 * look only at that long. toString prints both halves with Dp formatting, except for one reserved
 * value.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // Lower 32 bits hold the height.
    public static final float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // Upper 32 bits hold the width.
    public static final float width(long packed) {
        // Shifting right by 32 and casting to int keeps just the upper half; for example, upper
        // bits equal to the bits of 1.0f give a width of 1.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpSize) {
            long otherPacked = ((DpSize) other).packedValue;
            return this.packedValue == otherPacked;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;

        // One reserved packed value is printed by name instead of as two numbers.
        if (packedValue != 9205357640488583168L) {
            return Dp.formatDp(width(packedValue)) + " x " + Dp.formatDp(height(packedValue));
        }

        return "DpSize.Unspecified";
    }
}
