/*
 * Converts values by a single factor: toPixels divides by fontScale and toDensityIndependent
 * multiplies by it, so each undoes the other when the scale is nonzero and finite. Example: with
 * fontScale 2, 10 becomes 5 one way and 5 becomes 10 on the way back.
 */
package unnamed;

public final class LinearFontScaleConverter implements FloatConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toPixels(float value) {
        return value / this.fontScale;
    }

    @Override
    public final float toDensityIndependent(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare agrees with Float.hashCode on NaN and on signed zero.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
