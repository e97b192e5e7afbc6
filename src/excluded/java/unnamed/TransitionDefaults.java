/*
 * Two shared zf1 values built at class load, both with 0. enterSpec wraps SingletonFactory(26) and
 * exitSpec wraps SpringDefaults.DEFAULT.
 */
package unnamed;

public abstract class TransitionDefaults {
    public static final zf1 enterSpec;
    public static final zf1 exitSpec;

    static {
        SingletonFactory singletonFactory = new SingletonFactory(26);
        enterSpec = new zf1(0, singletonFactory);
        SpringDefaults springDefaults = SpringDefaults.DEFAULT;
        exitSpec = new zf1(0, springDefaults);
    }
}
