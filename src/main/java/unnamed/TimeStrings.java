package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class TimeStrings {
    /** string:label_custom_time_range */
    public static final LazyValue CUSTOM_TIME_RANGE = new LazyValue(new StringResourceProvider(4));

    /** string:course_time_day_section_details_tweak */
    public static final LazyValue SECTION_RANGE = DesignTokens.Token42;
}
