package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringKeys2 {
    /** string:format_week_display */
    public static final LazyValue WEEK_FORMAT = new LazyValue(new StringResourceTable(22));

    /** string:dialog_reset_title */
    public static final LazyValue RESET_TITLE = new LazyValue(new StringResourceProvider7(6));

    /** string:dialog_reset_message */
    public static final LazyValue RESET_MESSAGE = new LazyValue(new StringResourceProvider7(5));

    /** string:desc_wallpaper_set */
    public static final LazyValue IMAGE_SET = new LazyValue(new StringResourceSupplier6(10));

    /** string:desc_wallpaper_unset */
    public static final LazyValue IMAGE_NOT_SET = new LazyValue(new StringResourceProvider7(13));
}
