/*
 * Element key whose equality and hash depend only on the elevation integer; for example, elevation
 * 2 hashes to 62.
 */
package unnamed;

public final class ElevationKey extends ElementKey {
    public final int elevation;

    public ElevationKey(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ElevationKey)
            && ((ElevationKey) other).elevation == this.elevation;
    }

    @Override
    public final int hashCode() {
        return this.elevation * 31;
    }
}
