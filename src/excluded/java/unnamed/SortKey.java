/*
 * Orders keys by major, then by minor; the two name strings are stored but never compared, so keys
 * differing only in names compare as 0.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String primaryName;
    public final String secondaryName;

    public SortKey(int cumulativeWidth, int index, String number, String idxNumber) {
        number.getClass();
        idxNumber.getClass();
        this.major = cumulativeWidth;
        this.minor = index;
        this.primaryName = number;
        this.secondaryName = idxNumber;
    }

    @Override
    public final int compareTo(Object s) {
        SortKey s2 = (SortKey) s;
        s2.getClass();
        // Example: majors 4 and 4 with minors 7 and 2 give 5, so this key sorts after the other.
        int primarycompare = this.major - s2.major;
        if (primarycompare == 0) {
            return this.minor - s2.minor;
        }
        return primarycompare;
    }
}
