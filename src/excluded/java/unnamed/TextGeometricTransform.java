/*
 * Immutable horizontal scale and skew for text, with IDENTITY (scale 1, skew 0) as the no-op
 * transform. Equality compares both floats exactly, and the hash is scaleX's hash times 31 plus
 * skewX's hash.
 */
package unnamed;

public final class TextGeometricTransform {

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;

    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform otherTransform = (TextGeometricTransform) other;
        // Primitive == is used here, so a transform holding NaN is equal only to itself.
        return this.scaleX == otherTransform.scaleX && this.skewX == otherTransform.skewX;
    }

    @Override 
    public int hashCode() {
        int result = Float.hashCode(scaleX) * 31;
        result = Float.hashCode(skewX) + result;
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX=");
        return Helpers.appendFloatChar(sb, skewX, ')');
    }

}
