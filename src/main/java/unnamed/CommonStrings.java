package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class CommonStrings {
    /** string:agenda_new_title */
    public static final LazyValue NEW_EVENT_TITLE = TokenRegistry.provider5Token21;

    /** string:agenda_category_activity */
    public static final LazyValue CATEGORY_ACTIVITY = new LazyValue(new StringResourceProvider2(7));

    /** string:agenda_category_course */
    public static final LazyValue COURSE = new LazyValue(new StringResourceProvider2(8));

    /** string:a11y_agenda_add */
    public static final LazyValue ADD = new LazyValue(new StringResourceProvider9(27));

    /** string:a11y_agenda_expand_month */
    public static final LazyValue EXPAND = new LazyValue(new StringResourceSupplier3(21));

    /** string:a11y_agenda_collapse_month */
    public static final LazyValue COLLAPSE = new LazyValue(new StringResourceSupplier3(9));

    /** string:agenda_category_course */
    public static final LazyValue classLabel = CommonStrings.COURSE;

    /** string:agenda_all_day */
    public static final LazyValue allDayLabel = new LazyValue(new StringResourceProvider2(5));

    /** string:agenda_add_note */
    public static final LazyValue noteHint = new LazyValue(new StringResourceProvider2(2));

    /** string:agenda_add_location */
    public static final LazyValue locationHint = new LazyValue(new StringResourceProvider2(1));

    /** string:action_go_to_settings */
    public static final LazyValue confirmLabel = new LazyValue(new StringResourceSupplier3(-1));

    /** string:action_cancel */
    public static final LazyValue dismissLabel = new LazyValue(new StringResourceSupplier3(16));

    /** string:import_cat_text_paste */
    public static final LazyValue SECOND_OPTION = new LazyValue(new StringResourceSupplier8(10));

    /** string:action_semester_settings */
    public static final LazyValue primaryActionLabel = new LazyValue(new ResourceSelector(17));

    /** string:action_view_timetable */
    public static final LazyValue secondaryActionLabel = new LazyValue(new ResourceSelector(26));

    /** string:action_save_changes */
    public static final LazyValue TOP_BAR_ACTION = new LazyValue(new ResourceSelector(13));

    /** string:status_not_set */
    public static final LazyValue UNSET = new LazyValue(new StringResourceProvider4(3));

    /** string:import_error_no_file */
    public static final LazyValue noFileSelected = new LazyValue(new StringResourceSupplier6(24));
}
