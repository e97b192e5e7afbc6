/*
 * Holds three mutable floats addressed by index 0 to 2, so generic animation code can read, write,
 * clear and create a same-shaped value through get, set, reset and newVector without knowing the
 * concrete size.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        // Any index outside 0..2 reads as 0.0f instead of failing.
        switch(index) {
            case 0: {
                return this.v1;
            }
            case 1: {
                return this.v2;
            }
            case 2: {
                return this.v3;
            }
            default: {
                return 0.0f;
            }
        }
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        // Returns a fresh zeroed vector of the same size, independent of this one's current
        // values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        // Writes to an index outside 0..2 fall through the switch and are silently ignored.
        switch(index) {
            case 0: {
                this.v1 = value;
                return;
            }
            case 1: {
                this.v2 = value;
                return;
            }
            case 2: {
                this.v3 = value;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        AnimationVector3D other = object instanceof AnimationVector3D ? ((AnimationVector3D)object) : null;
        // Only another AnimationVector3D can be equal; null or any other type gives false, and the
        // components are compared with primitive float !=.
        return other == null || other.v1 != this.v1 || other.v2 != this.v2 || other.v3 != this.v3 ? false : true;
    }

    @Override
    public final int hashCode() {
        // Starts from v1's hash times 31, mixes in v2 through Helpers.hashCombine with factor 31,
        // then adds v3's hash.
        return Float.hashCode(this.v3) + Helpers.hashCombine(this.v2, Float.hashCode(this.v1) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
