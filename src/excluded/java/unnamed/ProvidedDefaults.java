/*
 * Holds one shared zf1, built at class load from 1 and IntProvider(18).
 */
package unnamed;

public abstract class ProvidedDefaults {
    public static final zf1 defaults;

    static {
        IntProvider intProvider = new IntProvider(18);
        defaults = new zf1(1, intProvider);
    }
}
