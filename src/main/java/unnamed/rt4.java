package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class rt4 {
    /** string:title_default_duration_settings */
    public static final LazyValue n = new LazyValue(new StringResourceLoader(27));

    /** string:label_minutes_input */
    public static final LazyValue Y = new LazyValue(new StringResourceProvider(-1));

    /** string:label_minutes_input */
    public static final LazyValue W = rt4.Y;

    /** string:title_time_slot_list */
    public static final LazyValue i = new LazyValue(new StringResourceFactory4(22));

    /** string:title_time_slot_management */
    public static final LazyValue G = new LazyValue(new StringResourceFactory4(23));

    /** string:action_edit_scheme_dates */
    public static final LazyValue A0 = new LazyValue(new StringResourceSupplier3(27));

    /** string:dialog_title_add_time_slot */
    public static final LazyValue z0 = new LazyValue(new StringResourceProvider7(27));

    /** string:hint_scheme_dates_cross_year */
    public static final LazyValue y0 = new LazyValue(new StringResourceSupplier8(20));

    /** string:title_select_weeks */
    public static final LazyValue v = new LazyValue(new StringResourceFactory4(16));

    /** string:toast_time_conflict */
    public static final LazyValue m0 = new LazyValue(new ResourceEntryProvider(5));

    /** string:title_light_color_pool */
    public static final LazyValue q = new LazyValue(new StringResourceFactory4(0));

    /** string:title_dark_color_pool */
    public static final LazyValue m = new LazyValue(new StringResourceLoader(26));

    /** string:label_none */
    public static final LazyValue M = StringKeys.BORDER_NONE;

    /** string:title_manage_course_tables */
    public static final LazyValue s = new LazyValue(new StringResourceFactory4(2));

    /** string:item_course_reminder */
    public static final LazyValue k = new LazyValue(new StringResourceSupplier8(12));
}
