/*
 * Holds a single if5, built once at class load from fixed arguments.
 */
package unnamed;

public abstract class ConfigDefaults {

    public static final if5 DEFAULT_CONFIG;

    static {
        if5 config = new if5(15, 0, dg1.d);
        DEFAULT_CONFIG = config;
    }
}
