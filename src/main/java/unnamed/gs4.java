package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class gs4 {
    /** string:action_cancel */
    public static final LazyValue R = CommonStrings.dismissLabel;

    /** string:action_confirm */
    public static final LazyValue c0 = ManageStrings.confirmLabel;

    /** string:title_scheme_selector */
    public static final LazyValue l = new LazyValue(new StringResourceFactory4(9));

    /** string:title_auto_switch_scheme */
    public static final LazyValue b = new LazyValue(new StringResourceFactory6(17));

    /** string:action_new_scheme */
    public static final LazyValue J = new LazyValue(new ResourceSelector(1));

    /** string:action_save_changes */
    public static final LazyValue m0 = CommonStrings.TOP_BAR_ACTION;

    /** string:action_clear_dates */
    public static final LazyValue S = new LazyValue(new StringResourceSupplier3(17));

    /** string:action_close */
    public static final LazyValue w = new LazyValue(new StringResourceSupplier3(18));

    /** string:action_restore_default */
    public static final LazyValue A = new LazyValue(new ResourceSelector(11));

    /** string:action_delete */
    static final LazyValue aValue = DialogStrings.DELETE;

    public static fu4 a() {
        return (fu4) aValue.getValue();
    }

    /** string:toast_end_time_must_be_later */
    public static final LazyValue Q = new LazyValue(new StringResourceProvider6(7));

    /** string:a11y_delete_time_slot */
    public static final LazyValue x = new LazyValue(new StringResourceProvider9(13));
}
