package unnamed;

public abstract class FlagsBase {
    public final boolean allowEnd;
    public final boolean allowStart;

    /**
     * Bit 0 of the bitfield clears allowStart, bit 1 clears allowEnd.
     */
    public FlagsBase(int bitfield) {
        // A bitfield of 0 allows both ends, and 3 allows neither.
        this.allowStart = (bitfield & 1) == 0;
        this.allowEnd = (bitfield & 2) == 0;
    }
}
