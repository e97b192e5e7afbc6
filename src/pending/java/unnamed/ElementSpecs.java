package unnamed;

/**
 * Holds shared LazyValue instances for four provider families. The class has only static members
 * and cannot be instantiated directly.
 */
public abstract class ElementSpecs {
   /**
    * A field named entriesSpecK wraps StringResourceEntries(K). The lowest index with a field is 2
    * and the highest is 29.
    */
   public static final LazyValue entriesSpec2;
   public static final LazyValue entriesSpec4;
   public static final LazyValue entriesSpec16;
   public static final LazyValue entriesSpec28;
   /**
    * A field named supplier4SpecK wraps StringResourceSupplier4(K), with K between 0 and 29.
    */
   public static final LazyValue supplier4Spec10;
   public static final LazyValue supplier4Spec22;
   /**
    * A field named switchSpecK wraps StringResourceSwitch(K), with K between 0 and 29.
    */
   public static final LazyValue switchSpec4;
   public static final LazyValue switchSpec16;
   public static final LazyValue switchSpec28;
   /**
    * A field named supplier5SpecK wraps StringResourceSupplier5(K), with K only between 0 and 11.
    */
   public static final LazyValue supplier5Spec10;
   public static final LazyValue entriesSpec13;
   public static final LazyValue entriesSpec24;
   public static final LazyValue supplier4Spec5;
   public static final LazyValue supplier4Spec16;
   public static final LazyValue switchSpec19;
   public static final LazyValue supplier5Spec0;
   public static final LazyValue supplier5Spec11;
   public static final LazyValue entriesSpec3;
   public static final LazyValue entriesSpec5;
   public static final LazyValue entriesSpec6;
   public static final LazyValue entriesSpec7;
   public static final LazyValue entriesSpec8;
   public static final LazyValue entriesSpec9;
   public static final LazyValue entriesSpec10;
   public static final LazyValue entriesSpec11;
   public static final LazyValue entriesSpec12;
   public static final LazyValue entriesSpec14;
   public static final LazyValue entriesSpec15;
   public static final LazyValue entriesSpec17;
   public static final LazyValue entriesSpec18;
   public static final LazyValue entriesSpec19;
   public static final LazyValue entriesSpec20;
   public static final LazyValue entriesSpec21;
   public static final LazyValue entriesSpec23;
   public static final LazyValue entriesSpec25;
   public static final LazyValue entriesSpec26;
   public static final LazyValue entriesSpec27;
   public static final LazyValue entriesSpec29;
   public static final LazyValue supplier4Spec0;
   public static final LazyValue supplier4Spec1;
   public static final LazyValue supplier4Spec2;
   public static final LazyValue supplier4Spec9;
   public static final LazyValue supplier4Spec11;
   public static final LazyValue supplier4Spec12;
   public static final LazyValue supplier4Spec13;
   public static final LazyValue supplier4Spec14;
   public static final LazyValue supplier4Spec15;
   public static final LazyValue supplier4Spec17;
   public static final LazyValue supplier4Spec18;
   public static final LazyValue supplier4Spec21;
   public static final LazyValue supplier4Spec23;
   public static final LazyValue supplier4Spec24;
   public static final LazyValue supplier4Spec25;
   public static final LazyValue supplier4Spec26;
   public static final LazyValue supplier4Spec28;
   public static final LazyValue supplier4Spec29;
   public static final LazyValue switchSpec0;
   public static final LazyValue switchSpec1;
   public static final LazyValue switchSpec2;
   public static final LazyValue switchSpec3;
   public static final LazyValue switchSpec5;
   public static final LazyValue switchSpec6;
   public static final LazyValue switchSpec7;
   public static final LazyValue switchSpec9;
   public static final LazyValue switchSpec10;
   public static final LazyValue switchSpec11;
   public static final LazyValue switchSpec12;
   public static final LazyValue switchSpec13;
   public static final LazyValue switchSpec14;
   public static final LazyValue switchSpec15;
   public static final LazyValue switchSpec17;
   public static final LazyValue switchSpec18;
   public static final LazyValue switchSpec20;
   public static final LazyValue switchSpec21;
   public static final LazyValue switchSpec22;
   public static final LazyValue switchSpec23;
   public static final LazyValue switchSpec24;
   public static final LazyValue switchSpec25;
   public static final LazyValue switchSpec26;
   public static final LazyValue switchSpec27;
   public static final LazyValue switchSpec29;
   public static final LazyValue supplier5Spec1;
   public static final LazyValue supplier5Spec2;
   public static final LazyValue supplier5Spec4;
   public static final LazyValue supplier5Spec5;
   public static final LazyValue supplier5Spec6;
   public static final LazyValue supplier5Spec7;
   public static final LazyValue supplier5Spec8;
   public static final LazyValue supplier5Spec9;

    static {
        // The assignments up to supplier5Spec11 are out of index order, so those providers are
        // built before the index-ordered runs that follow. Keep each new field's index equal to
        // the one in its name, as entriesSpec2 uses index 2.
        entriesSpec2 = new LazyValue(new StringResourceEntries(2));
        entriesSpec4 = new LazyValue(new StringResourceEntries(4));
        entriesSpec16 = new LazyValue(new StringResourceEntries(16));
        entriesSpec28 = new LazyValue(new StringResourceEntries(28));
        supplier4Spec10 = new LazyValue(new StringResourceSupplier4(10));
        supplier4Spec22 = new LazyValue(new StringResourceSupplier4(22));
        switchSpec4 = new LazyValue(new StringResourceSwitch(4));
        switchSpec16 = new LazyValue(new StringResourceSwitch(16));
        switchSpec28 = new LazyValue(new StringResourceSwitch(28));
        supplier5Spec10 = new LazyValue(new StringResourceSupplier5(10));
        entriesSpec13 = new LazyValue(new StringResourceEntries(13));
        entriesSpec24 = new LazyValue(new StringResourceEntries(24));
        supplier4Spec5 = new LazyValue(new StringResourceSupplier4(5));
        supplier4Spec16 = new LazyValue(new StringResourceSupplier4(16));
        new LazyValue(new StringResourceSupplier4(27));
        new LazyValue(new StringResourceSwitch(8));
        switchSpec19 = new LazyValue(new StringResourceSwitch(19));
        supplier5Spec0 = new LazyValue(new StringResourceSupplier5(0));
        supplier5Spec11 = new LazyValue(new StringResourceSupplier5(11));
        entriesSpec3 = new LazyValue(new StringResourceEntries(3));
        entriesSpec5 = new LazyValue(new StringResourceEntries(5));
        entriesSpec6 = new LazyValue(new StringResourceEntries(6));
        entriesSpec7 = new LazyValue(new StringResourceEntries(7));
        entriesSpec8 = new LazyValue(new StringResourceEntries(8));
        entriesSpec9 = new LazyValue(new StringResourceEntries(9));
        entriesSpec10 = new LazyValue(new StringResourceEntries(10));
        entriesSpec11 = new LazyValue(new StringResourceEntries(11));
        entriesSpec12 = new LazyValue(new StringResourceEntries(12));
        entriesSpec14 = new LazyValue(new StringResourceEntries(14));
        entriesSpec15 = new LazyValue(new StringResourceEntries(15));
        entriesSpec17 = new LazyValue(new StringResourceEntries(17));
        entriesSpec18 = new LazyValue(new StringResourceEntries(18));
        entriesSpec19 = new LazyValue(new StringResourceEntries(19));
        entriesSpec20 = new LazyValue(new StringResourceEntries(20));
        entriesSpec21 = new LazyValue(new StringResourceEntries(21));
        new LazyValue(new StringResourceEntries(22));
        entriesSpec23 = new LazyValue(new StringResourceEntries(23));
        entriesSpec25 = new LazyValue(new StringResourceEntries(25));
        entriesSpec26 = new LazyValue(new StringResourceEntries(26));
        entriesSpec27 = new LazyValue(new StringResourceEntries(27));
        entriesSpec29 = new LazyValue(new StringResourceEntries(29));
        supplier4Spec0 = new LazyValue(new StringResourceSupplier4(0));
        supplier4Spec1 = new LazyValue(new StringResourceSupplier4(1));
        supplier4Spec2 = new LazyValue(new StringResourceSupplier4(2));
        new LazyValue(new StringResourceSupplier4(3));
        new LazyValue(new StringResourceSupplier4(4));
        new LazyValue(new StringResourceSupplier4(6));
        new LazyValue(new StringResourceSupplier4(7));
        new LazyValue(new StringResourceSupplier4(8));
        supplier4Spec9 = new LazyValue(new StringResourceSupplier4(9));
        supplier4Spec11 = new LazyValue(new StringResourceSupplier4(11));
        supplier4Spec12 = new LazyValue(new StringResourceSupplier4(12));
        supplier4Spec13 = new LazyValue(new StringResourceSupplier4(13));
        supplier4Spec14 = new LazyValue(new StringResourceSupplier4(14));
        supplier4Spec15 = new LazyValue(new StringResourceSupplier4(15));
        supplier4Spec17 = new LazyValue(new StringResourceSupplier4(17));
        supplier4Spec18 = new LazyValue(new StringResourceSupplier4(18));
        new LazyValue(new StringResourceSupplier4(19));
        new LazyValue(new StringResourceSupplier4(20));
        supplier4Spec21 = new LazyValue(new StringResourceSupplier4(21));
        supplier4Spec23 = new LazyValue(new StringResourceSupplier4(23));
        supplier4Spec24 = new LazyValue(new StringResourceSupplier4(24));
        supplier4Spec25 = new LazyValue(new StringResourceSupplier4(25));
        supplier4Spec26 = new LazyValue(new StringResourceSupplier4(26));
        supplier4Spec28 = new LazyValue(new StringResourceSupplier4(28));
        supplier4Spec29 = new LazyValue(new StringResourceSupplier4(29));
        switchSpec0 = new LazyValue(new StringResourceSwitch(0));
        switchSpec1 = new LazyValue(new StringResourceSwitch(1));
        switchSpec2 = new LazyValue(new StringResourceSwitch(2));
        switchSpec3 = new LazyValue(new StringResourceSwitch(3));
        switchSpec5 = new LazyValue(new StringResourceSwitch(5));
        switchSpec6 = new LazyValue(new StringResourceSwitch(6));
        switchSpec7 = new LazyValue(new StringResourceSwitch(7));
        switchSpec9 = new LazyValue(new StringResourceSwitch(9));
        switchSpec10 = new LazyValue(new StringResourceSwitch(10));
        switchSpec11 = new LazyValue(new StringResourceSwitch(11));
        switchSpec12 = new LazyValue(new StringResourceSwitch(12));
        switchSpec13 = new LazyValue(new StringResourceSwitch(13));
        switchSpec14 = new LazyValue(new StringResourceSwitch(14));
        switchSpec15 = new LazyValue(new StringResourceSwitch(15));
        switchSpec17 = new LazyValue(new StringResourceSwitch(17));
        switchSpec18 = new LazyValue(new StringResourceSwitch(18));
        switchSpec20 = new LazyValue(new StringResourceSwitch(20));
        switchSpec21 = new LazyValue(new StringResourceSwitch(21));
        switchSpec22 = new LazyValue(new StringResourceSwitch(22));
        switchSpec23 = new LazyValue(new StringResourceSwitch(23));
        switchSpec24 = new LazyValue(new StringResourceSwitch(24));
        switchSpec25 = new LazyValue(new StringResourceSwitch(25));
        switchSpec26 = new LazyValue(new StringResourceSwitch(26));
        switchSpec27 = new LazyValue(new StringResourceSwitch(27));
        switchSpec29 = new LazyValue(new StringResourceSwitch(29));
        supplier5Spec1 = new LazyValue(new StringResourceSupplier5(1));
        supplier5Spec2 = new LazyValue(new StringResourceSupplier5(2));
        new LazyValue(new StringResourceSupplier5(3));
        supplier5Spec4 = new LazyValue(new StringResourceSupplier5(4));
        supplier5Spec5 = new LazyValue(new StringResourceSupplier5(5));
        supplier5Spec6 = new LazyValue(new StringResourceSupplier5(6));
        supplier5Spec7 = new LazyValue(new StringResourceSupplier5(7));
        supplier5Spec8 = new LazyValue(new StringResourceSupplier5(8));
        supplier5Spec9 = new LazyValue(new StringResourceSupplier5(9));
    }


}
