/*
 * Builds a fixed table of token entries, each wrapping a new defaults object of one of four kinds
 * with an integer index. The static block runs as a whole on first access to any field, so every
 * entry exists before a field can be read. An exception from any constructor there makes the whole
 * class fail to initialize. Each field's name gives its kind and index, so PRIMARY_16 wraps
 * PrimaryTokenDefaults(16). The class is abstract and has only static members, so it cannot be
 * instantiated directly.
 */
package unnamed;

/** Shared token entries, each built from a defaults provider and its index. */
public abstract class TokenSpecs {
    /**
     * These fields are final, so each is assigned exactly once in the static block below, and
     * adding or removing one means editing both places. The declaration order does not match the
     * construction order.
     */
    public static final TokenEntry PRIMARY_2;
    public static final TokenEntry PRIMARY_4;
    public static final TokenEntry PRIMARY_16;
    public static final TokenEntry PRIMARY_28;
    public static final TokenEntry SECONDARY_10;
    public static final TokenEntry TERTIARY_4;
    public static final TokenEntry TERTIARY_16;
    public static final TokenEntry TERTIARY_28;
    public static final TokenEntry QUATERNARY_10;
    public static final TokenEntry PRIMARY_13;
    public static final TokenEntry PRIMARY_24;
    public static final TokenEntry SECONDARY_5;
    public static final TokenEntry SECONDARY_16;
    public static final TokenEntry SECONDARY_27;
    public static final TokenEntry TERTIARY_8;
    public static final TokenEntry PRIMARY_7;
    public static final TokenEntry PRIMARY_9;
    public static final TokenEntry PRIMARY_10;
    public static final TokenEntry PRIMARY_11;
    public static final TokenEntry PRIMARY_12;
    public static final TokenEntry PRIMARY_15;
    public static final TokenEntry PRIMARY_17;
    public static final TokenEntry PRIMARY_18;
    public static final TokenEntry PRIMARY_20;
    public static final TokenEntry PRIMARY_21;
    public static final TokenEntry PRIMARY_22;
    public static final TokenEntry PRIMARY_23;
    public static final TokenEntry PRIMARY_25;
    public static final TokenEntry PRIMARY_26;
    public static final TokenEntry PRIMARY_27;
    public static final TokenEntry PRIMARY_29;
    public static final TokenEntry SECONDARY_0;
    public static final TokenEntry SECONDARY_1;
    public static final TokenEntry SECONDARY_9;
    public static final TokenEntry SECONDARY_12;
    public static final TokenEntry SECONDARY_13;
    public static final TokenEntry SECONDARY_14;
    public static final TokenEntry SECONDARY_15;
    public static final TokenEntry SECONDARY_17;
    public static final TokenEntry SECONDARY_18;
    public static final TokenEntry SECONDARY_19;
    public static final TokenEntry SECONDARY_20;
    public static final TokenEntry SECONDARY_23;
    public static final TokenEntry SECONDARY_24;
    public static final TokenEntry SECONDARY_25;
    public static final TokenEntry SECONDARY_26;
    public static final TokenEntry SECONDARY_28;
    public static final TokenEntry SECONDARY_29;
    public static final TokenEntry TERTIARY_0;
    public static final TokenEntry TERTIARY_1;
    public static final TokenEntry TERTIARY_2;
    public static final TokenEntry TERTIARY_3;
    public static final TokenEntry TERTIARY_9;
    public static final TokenEntry TERTIARY_10;
    public static final TokenEntry TERTIARY_11;
    public static final TokenEntry TERTIARY_20;
    public static final TokenEntry TERTIARY_21;
    public static final TokenEntry TERTIARY_22;
    public static final TokenEntry TERTIARY_26;
    public static final TokenEntry TERTIARY_27;
    public static final TokenEntry TERTIARY_29;
    public static final TokenEntry QUATERNARY_1;
    public static final TokenEntry QUATERNARY_2;
    public static final TokenEntry QUATERNARY_5;
    public static final TokenEntry QUATERNARY_6;
    public static final TokenEntry QUATERNARY_7;
    public static final TokenEntry QUATERNARY_8;
    public static final TokenEntry QUATERNARY_9;

    static {
        // The first run builds a few spread-out indices for each kind in turn: primary 2, 4, 16
        // and 28; secondary 10 and 22; tertiary 4, 16 and 28; and quaternary 10.
        PRIMARY_2 = new TokenEntry(new PrimaryTokenDefaults(2));
        PRIMARY_4 = new TokenEntry(new PrimaryTokenDefaults(4));
        PRIMARY_16 = new TokenEntry(new PrimaryTokenDefaults(16));
        PRIMARY_28 = new TokenEntry(new PrimaryTokenDefaults(28));
        SECONDARY_10 = new TokenEntry(new SecondaryTokenDefaults(10));
        new TokenEntry(new SecondaryTokenDefaults(22));
        TERTIARY_4 = new TokenEntry(new TertiaryTokenDefaults(4));
        TERTIARY_16 = new TokenEntry(new TertiaryTokenDefaults(16));
        TERTIARY_28 = new TokenEntry(new TertiaryTokenDefaults(28));
        QUATERNARY_10 = new TokenEntry(new QuaternaryTokenDefaults(10));
        // A second run does the same with primary 13 and 24, secondary 5, 16 and 27, tertiary 8
        // and 19, and quaternary 0 and 11.
        PRIMARY_13 = new TokenEntry(new PrimaryTokenDefaults(13));
        PRIMARY_24 = new TokenEntry(new PrimaryTokenDefaults(24));
        SECONDARY_5 = new TokenEntry(new SecondaryTokenDefaults(5));
        SECONDARY_16 = new TokenEntry(new SecondaryTokenDefaults(16));
        SECONDARY_27 = new TokenEntry(new SecondaryTokenDefaults(27));
        TERTIARY_8 = new TokenEntry(new TertiaryTokenDefaults(8));
        new TokenEntry(new TertiaryTokenDefaults(19));
        new TokenEntry(new QuaternaryTokenDefaults(0));
        new TokenEntry(new QuaternaryTokenDefaults(11));
        // From here, each kind is walked in ascending order, skipping indices already built above.
        // The primary walk starts at 3, so with the two runs above, primary covers 2 to 29 once
        // each, and no entry is built for 0 or 1.
        new TokenEntry(new PrimaryTokenDefaults(3));
        new TokenEntry(new PrimaryTokenDefaults(5));
        new TokenEntry(new PrimaryTokenDefaults(6));
        PRIMARY_7 = new TokenEntry(new PrimaryTokenDefaults(7));
        new TokenEntry(new PrimaryTokenDefaults(8));
        PRIMARY_9 = new TokenEntry(new PrimaryTokenDefaults(9));
        PRIMARY_10 = new TokenEntry(new PrimaryTokenDefaults(10));
        PRIMARY_11 = new TokenEntry(new PrimaryTokenDefaults(11));
        PRIMARY_12 = new TokenEntry(new PrimaryTokenDefaults(12));
        new TokenEntry(new PrimaryTokenDefaults(14));
        PRIMARY_15 = new TokenEntry(new PrimaryTokenDefaults(15));
        PRIMARY_17 = new TokenEntry(new PrimaryTokenDefaults(17));
        PRIMARY_18 = new TokenEntry(new PrimaryTokenDefaults(18));
        new TokenEntry(new PrimaryTokenDefaults(19));
        PRIMARY_20 = new TokenEntry(new PrimaryTokenDefaults(20));
        PRIMARY_21 = new TokenEntry(new PrimaryTokenDefaults(21));
        PRIMARY_22 = new TokenEntry(new PrimaryTokenDefaults(22));
        PRIMARY_23 = new TokenEntry(new PrimaryTokenDefaults(23));
        PRIMARY_25 = new TokenEntry(new PrimaryTokenDefaults(25));
        PRIMARY_26 = new TokenEntry(new PrimaryTokenDefaults(26));
        PRIMARY_27 = new TokenEntry(new PrimaryTokenDefaults(27));
        PRIMARY_29 = new TokenEntry(new PrimaryTokenDefaults(29));
        // Secondary walk: together with 5, 10, 16, 22 and 27 from the first runs, each index from
        // 0 to 29 is built once.
        SECONDARY_0 = new TokenEntry(new SecondaryTokenDefaults(0));
        SECONDARY_1 = new TokenEntry(new SecondaryTokenDefaults(1));
        new TokenEntry(new SecondaryTokenDefaults(2));
        new TokenEntry(new SecondaryTokenDefaults(3));
        new TokenEntry(new SecondaryTokenDefaults(4));
        new TokenEntry(new SecondaryTokenDefaults(6));
        new TokenEntry(new SecondaryTokenDefaults(7));
        new TokenEntry(new SecondaryTokenDefaults(8));
        SECONDARY_9 = new TokenEntry(new SecondaryTokenDefaults(9));
        new TokenEntry(new SecondaryTokenDefaults(11));
        SECONDARY_12 = new TokenEntry(new SecondaryTokenDefaults(12));
        SECONDARY_13 = new TokenEntry(new SecondaryTokenDefaults(13));
        SECONDARY_14 = new TokenEntry(new SecondaryTokenDefaults(14));
        SECONDARY_15 = new TokenEntry(new SecondaryTokenDefaults(15));
        SECONDARY_17 = new TokenEntry(new SecondaryTokenDefaults(17));
        SECONDARY_18 = new TokenEntry(new SecondaryTokenDefaults(18));
        SECONDARY_19 = new TokenEntry(new SecondaryTokenDefaults(19));
        SECONDARY_20 = new TokenEntry(new SecondaryTokenDefaults(20));
        new TokenEntry(new SecondaryTokenDefaults(21));
        SECONDARY_23 = new TokenEntry(new SecondaryTokenDefaults(23));
        SECONDARY_24 = new TokenEntry(new SecondaryTokenDefaults(24));
        SECONDARY_25 = new TokenEntry(new SecondaryTokenDefaults(25));
        SECONDARY_26 = new TokenEntry(new SecondaryTokenDefaults(26));
        SECONDARY_28 = new TokenEntry(new SecondaryTokenDefaults(28));
        SECONDARY_29 = new TokenEntry(new SecondaryTokenDefaults(29));
        // Tertiary walk: together with 4, 8, 16, 19 and 28 from the first runs, each index from 0
        // to 29 is built once.
        TERTIARY_0 = new TokenEntry(new TertiaryTokenDefaults(0));
        TERTIARY_1 = new TokenEntry(new TertiaryTokenDefaults(1));
        TERTIARY_2 = new TokenEntry(new TertiaryTokenDefaults(2));
        TERTIARY_3 = new TokenEntry(new TertiaryTokenDefaults(3));
        new TokenEntry(new TertiaryTokenDefaults(5));
        new TokenEntry(new TertiaryTokenDefaults(6));
        new TokenEntry(new TertiaryTokenDefaults(7));
        TERTIARY_9 = new TokenEntry(new TertiaryTokenDefaults(9));
        TERTIARY_10 = new TokenEntry(new TertiaryTokenDefaults(10));
        TERTIARY_11 = new TokenEntry(new TertiaryTokenDefaults(11));
        new TokenEntry(new TertiaryTokenDefaults(12));
        new TokenEntry(new TertiaryTokenDefaults(13));
        new TokenEntry(new TertiaryTokenDefaults(14));
        new TokenEntry(new TertiaryTokenDefaults(15));
        new TokenEntry(new TertiaryTokenDefaults(17));
        new TokenEntry(new TertiaryTokenDefaults(18));
        TERTIARY_20 = new TokenEntry(new TertiaryTokenDefaults(20));
        TERTIARY_21 = new TokenEntry(new TertiaryTokenDefaults(21));
        TERTIARY_22 = new TokenEntry(new TertiaryTokenDefaults(22));
        new TokenEntry(new TertiaryTokenDefaults(23));
        new TokenEntry(new TertiaryTokenDefaults(24));
        new TokenEntry(new TertiaryTokenDefaults(25));
        TERTIARY_26 = new TokenEntry(new TertiaryTokenDefaults(26));
        TERTIARY_27 = new TokenEntry(new TertiaryTokenDefaults(27));
        TERTIARY_29 = new TokenEntry(new TertiaryTokenDefaults(29));
        // Quaternary walk covers 1 to 9. With 0, 10 and 11 from the first runs, this kind spans 0
        // to 11, each index built once.
        QUATERNARY_1 = new TokenEntry(new QuaternaryTokenDefaults(1));
        QUATERNARY_2 = new TokenEntry(new QuaternaryTokenDefaults(2));
        new TokenEntry(new QuaternaryTokenDefaults(3));
        new TokenEntry(new QuaternaryTokenDefaults(4));
        QUATERNARY_5 = new TokenEntry(new QuaternaryTokenDefaults(5));
        QUATERNARY_6 = new TokenEntry(new QuaternaryTokenDefaults(6));
        QUATERNARY_7 = new TokenEntry(new QuaternaryTokenDefaults(7));
        QUATERNARY_8 = new TokenEntry(new QuaternaryTokenDefaults(8));
        QUATERNARY_9 = new TokenEntry(new QuaternaryTokenDefaults(9));
    }
}
