/*
 * Immutable pair of two display flags, with equality and hashing over both fields.
 */
package unnamed;

public final class CoupleDisplayPrefs {
    public final boolean coupleEnabled;
    public final boolean showTimeRanges;

    public CoupleDisplayPrefs(boolean coupleEnabled, boolean showTimeRanges) {
        this.coupleEnabled = coupleEnabled;
        this.showTimeRanges = showTimeRanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupleDisplayPrefs)) {
            return false;
        }
        CoupleDisplayPrefs coupleDisplayPrefs = (CoupleDisplayPrefs) obj;
        return this.coupleEnabled == coupleDisplayPrefs.coupleEnabled && this.showTimeRanges == coupleDisplayPrefs.showTimeRanges;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the coupleEnabled hash plus the showTimeRanges hash.
        // Boolean.hashCode gives 1231 for true, so both true yields 39392.
        return Boolean.hashCode(this.showTimeRanges) + (Boolean.hashCode(this.coupleEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "CoupleDisplayPrefs(coupleEnabled=" + this.coupleEnabled + ", showTimeRanges=" + this.showTimeRanges + ")";
    }
}
