package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class mt4 {
    /** string:a11y_delete_scheme */
    public static final LazyValue i0 = new LazyValue(new StringResourceProvider9(11));

    /** string:hint_no_selection */
    public static final LazyValue o0 = new LazyValue(new StringResourceSupplier8(8));

    /** string:style_category_color_scheme */
    public static final LazyValue D = new LazyValue(new StringResourceProvider4(12));

    /** string:style_category_course_block */
    public static final LazyValue E = new LazyValue(new StringResourceProvider4(13));

    /** string:style_category_interface */
    public static final LazyValue G = new LazyValue(new StringResourceProvider4(16));

    /** string:status_current_week_format */
    public static final LazyValue u = WeekStrings.weekNumber;

    /** string:settings_group_timetable */
    public static final LazyValue l = new LazyValue(new StringResourceLoader(21));

    /** string:title_semester_settings */
    public static final LazyValue c = DialogStrings.renameTitle;

    /** string:settings_group_course */
    public static final LazyValue j = new LazyValue(new StringResourceFactory3(7));

    /** string:settings_group_preference */
    public static final LazyValue k = new LazyValue(new StringResourceLoader(10));

    /** string:settings_group_other */
    public static final LazyValue i = new LazyValue(new StringResourceFactory3(-1));
}
