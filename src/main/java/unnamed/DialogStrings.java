package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class DialogStrings {
    /** string:action_delete */
    public static final LazyValue DELETE = new LazyValue(new StringResourceSupplier3(23));

    /** string:dialog_title_confirm_delete_course */
    public static final LazyValue confirmTitle = new LazyValue(new StringResourceFactory9(3));

    /** string:dialog_title_dnd_permission */
    public static final LazyValue settingsDialogTitle = new LazyValue(new StringResourceFactory9(9));

    /** string:dialog_text_dnd_permission */
    public static final LazyValue settingsDialogMessage = new LazyValue(new StringResourceProvider7(22));

    /** string:title_semester_settings */
    public static final LazyValue renameTitle = new LazyValue(new StringResourceFactory4(21));

    /** string:hint_scheme_name */
    public static final LazyValue nameHint = new LazyValue(new StringResourceSupplier7(4));

    /** string:label_start_month_day */
    public static final LazyValue startDateLabel = new LazyValue(new StringResourceSupplier2(-1));

    /** string:label_end_month_day */
    public static final LazyValue endDateLabel = new LazyValue(new StringResourceProvider(11));

    /** string:text_no_semesters_hint */
    public static final LazyValue emptyListText = new LazyValue(new StringResourceFactory3(27));

    /** string:view_earlier_semesters */
    public static final LazyValue semesterListTitle = new LazyValue(new StringResourceProvider8(27));
}
