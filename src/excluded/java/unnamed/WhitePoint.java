/*
 * Chromaticity pair x and y that converts to XYZ with Y fixed at 1; equality and hashing go
 * through Float.compare and Float.hashCode.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        // X is x/y and Z is (1-x-y)/y, so x 0.3127 and y 0.3290 give about 0.9505, 1, 1.0891. A y
        // of 0 yields infinite or NaN entries.
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return Helpers.l(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }

}
