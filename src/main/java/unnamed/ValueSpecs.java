/*
 * Holds static LazyValue fields, each wrapping a StringResourceProvider2 or
 * StringResourceProvider3 built with an int index. A field's prefix names the provider class and
 * its suffix repeats the index, so provider3Spec5 wraps StringResourceProvider3(5). All of them
 * are built in the static block, once, when the class is first initialized.
 */
package unnamed;

public abstract class ValueSpecs {
   /**
    * Declared blank final, so each is assigned exactly once in the static block. Declaration order
    * differs from index order, as provider2Spec22 sits after provider3Spec4, which has no effect
    * on the values.
    */
   public static final LazyValue provider2Spec11;
   public static final LazyValue provider2Spec13;
   public static final LazyValue provider2Spec25;
   public static final LazyValue provider2Spec27;
   public static final LazyValue provider2Spec28;
   public static final LazyValue provider2Spec29;
   public static final LazyValue provider3Spec0;
   public static final LazyValue provider3Spec1;
   public static final LazyValue provider3Spec2;
   public static final LazyValue provider3Spec4;
   public static final LazyValue provider2Spec22;
   public static final LazyValue provider3Spec3;
   public static final LazyValue provider3Spec5;
   public static final LazyValue provider3Spec6;
   public static final LazyValue provider3Spec7;
   public static final LazyValue provider3Spec8;

    static {
        // Statements run top to bottom: StringResourceProvider2 index 11 is built first, and
        // StringResourceProvider3 index 8 is the last one stored in a field.
        provider2Spec11 = new LazyValue(new StringResourceProvider2(11));
        provider2Spec13 = new LazyValue(new StringResourceProvider2(13));
        provider2Spec25 = new LazyValue(new StringResourceProvider2(25));
        provider2Spec27 = new LazyValue(new StringResourceProvider2(27));
        provider2Spec28 = new LazyValue(new StringResourceProvider2(28));
        provider2Spec29 = new LazyValue(new StringResourceProvider2(29));
        provider3Spec0 = new LazyValue(new StringResourceProvider3(0));
        provider3Spec1 = new LazyValue(new StringResourceProvider3(1));
        provider3Spec2 = new LazyValue(new StringResourceProvider3(2));
        provider3Spec4 = new LazyValue(new StringResourceProvider3(4));
        provider2Spec22 = new LazyValue(new StringResourceProvider2(22));
        provider3Spec3 = new LazyValue(new StringResourceProvider3(3));
        provider3Spec5 = new LazyValue(new StringResourceProvider3(5));
        provider3Spec6 = new LazyValue(new StringResourceProvider3(6));
        provider3Spec7 = new LazyValue(new StringResourceProvider3(7));
        provider3Spec8 = new LazyValue(new StringResourceProvider3(8));
        new LazyValue(new StringResourceProvider3(9));
        new LazyValue(new StringResourceProvider3(10));
        new LazyValue(new StringResourceProvider3(11));
        new LazyValue(new StringResourceProvider2(12));
        new LazyValue(new StringResourceProvider2(14));
        new LazyValue(new StringResourceProvider2(15));
        new LazyValue(new StringResourceProvider2(16));
        new LazyValue(new StringResourceProvider2(17));
        new LazyValue(new StringResourceProvider2(18));
        new LazyValue(new StringResourceProvider2(19));
        new LazyValue(new StringResourceProvider2(20));
        new LazyValue(new StringResourceProvider2(21));
        new LazyValue(new StringResourceProvider2(23));
        new LazyValue(new StringResourceProvider2(24));
        new LazyValue(new StringResourceProvider2(26));
    }

}
