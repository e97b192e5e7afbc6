package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ScheduleUi2Strings {
    /** string:toast_set_current_semester */
    public static final LazyValue switchedToFormat = new LazyValue(new StringResourceFactory8(2));

    /** string:dialog_text_confirm_delete_scheme */
    public static final LazyValue deleteConfirmFormat = new LazyValue(new StringResourceProvider7(17));

    /** string:action_new_scheme */
    public static final LazyValue addSemesterLabel = gs4.J;

    /** string:weeks_count_format */
    public static final LazyValue weekCountFormat = new LazyValue(new StringResourceProvider3(9));
}
