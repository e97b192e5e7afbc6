package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class et4 {
    /** string:label_class_duration_minutes */
    public static final LazyValue K = new LazyValue(new StringResourceSupplier(17));

    /** string:label_break_duration_minutes */
    public static final LazyValue J = new LazyValue(new StringResourceSupplier(16));

    /** string:dialog_title_new_scheme */
    public static final LazyValue y0 = new LazyValue(new StringResourceFactory9(18));

    /** string:label_scheme_name */
    public static final LazyValue F0 = new LazyValue(new StringResourceSupplier2(19));

    /** string:label_end_month_day */
    public static final LazyValue Z = DialogStrings.endDateLabel;

    /** string:label_month */
    public static final LazyValue m0 = new LazyValue(new StringResourceSupplier2(0));

    /** string:label_day */
    public static final LazyValue U = new LazyValue(new StringResourceProvider(5));

    /** string:label_course_text_color */
    public static final LazyValue P = new LazyValue(new StringResourceSupplier(24));

    /** string:label_page_text_color */
    public static final LazyValue q0 = new LazyValue(new StringResourceSupplier2(4));

    /** string:item_time_slot_customization */
    public static final LazyValue C = new LazyValue(new StringResourceSupplier(7));

    /** string:item_show_non_current_week */
    public static final LazyValue x = StringKeys.SHOW_NON_CURRENT_WEEK;

    /** string:item_show_weekends */
    public static final LazyValue y = StringKeys.SHOW_WEEKEND;

    /** string:item_more_options */
    public static final LazyValue j = new LazyValue(new StringResourceSupplier(3));
}
