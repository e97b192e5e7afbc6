package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ErrorStrings {
    /** string:text_no_detailed_description */
    public static final LazyValue noDescription = new LazyValue(new StringResourceFactory3(24));

    /** string:error_load_failed */
    public static final LazyValue loadFailed = new LazyValue(new StringResourceTable(10));

    /** string:text_courses_count */
    public static final LazyValue courseCount = new LazyValue(new StringResourceFactory3(11));
}
