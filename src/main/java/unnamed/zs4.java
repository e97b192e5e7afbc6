package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class zs4 {
    /** string:hint_scheme_name */
    public static final LazyValue l = DialogStrings.nameHint;

    /** string:label_start_month_day */
    public static final LazyValue j = DialogStrings.startDateLabel;

    /** string:import_textfile_fmt_info */
    public static final LazyValue e0 = new LazyValue(new StringResourceFactory10(20));

    /** string:import_detected_fmt */
    public static final LazyValue s = new LazyValue(new StringResourceSupplier8(21));

    /** string:import_status_processing */
    public static final LazyValue g0 = new LazyValue(new StringResourceFactory10(1));

    /** string:item_course_conversion */
    public static final LazyValue K0 = new LazyValue(new StringResourceSupplier8(9));

    /** string:item_course_management */
    public static final LazyValue L0 = new LazyValue(new StringResourceSupplier8(11));

    /** string:item_couple_schedule */
    public static final LazyValue I0 = new LazyValue(new StringResourceSupplier8(6));

    /** string:item_appearance_settings */
    public static final LazyValue z0 = new LazyValue(new StringResourceFactory10(23));

    /** string:item_backup_restore */
    public static final LazyValue E0 = new LazyValue(new StringResourceSupplier8(0));

    /** string:profile_info_title */
    public static final LazyValue g = new LazyValue(new StringResourceSupplier4(-1));
}
