/*
 * Immutable density and font-scale pair. Equality uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0. The hash is built from Float.hashCode of both values, which keeps it
 * consistent with that equality.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        super();
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public String toString() {
        return TextJoin.appendAndClose(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }

    @Override
    public int hashCode() {
        // Hash is density's hash times 31 plus fontScale's hash, in that order.
        int result = Float.hashCode(this.density);
        return result * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityImpl)) return false;

        DensityImpl d = (DensityImpl) other;
        // Float.compare is used instead of ==, so two NaN densities still count as equal.
        int cmpResult = Float.compare(this.density, d.density);
        if (cmpResult != 0) return false;

        return Float.compare(this.fontScale, d.fontScale) == 0;
    }
}
