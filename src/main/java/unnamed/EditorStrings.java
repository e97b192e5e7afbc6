package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class EditorStrings {
    /** string:title_edit_course */
    public static final LazyValue TOP_BAR_TITLE = new LazyValue(new StringResourceLoader(28));

    /** string:title_select_weeks */
    public static final LazyValue WEEKS_TITLE = rt4.v;

    /** string:toast_save_success */
    public static final LazyValue EVENT_MESSAGE = new LazyValue(new StringResourceProvider6(26));

    /** string:toast_operation_failed */
    public static final LazyValue ERROR_MESSAGE = new LazyValue(new StringResourceProvider6(23));
}
