package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ArrayRes {
    /** string-array:week_days_short_names */
    public static final LazyValue weekdayLabels = new LazyValue(new SingletonFactory(21));
}
