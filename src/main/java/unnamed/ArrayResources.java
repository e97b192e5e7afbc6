package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ArrayResources {
    /** string-array:week_days_full_names */
    public static final LazyValue WEEKDAY_NAMES = new LazyValue(new SingletonFactory(20));

    /** string-array:week_days_short_names */
    public static final LazyValue WEEKDAY_SHORT_NAMES = new LazyValue(new SingletonFactory(21));

    /** string-array:month_names */
    public static final LazyValue MONTH_NAMES = new LazyValue(new SingletonFactory(19));
}
