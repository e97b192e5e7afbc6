package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class SheetStrings {
    /** string:title_select_color */
    public static final LazyValue COLOR_TITLE = new LazyValue(new StringResourceFactory4(11));

    /** string:action_confirm */
    public static final LazyValue DONE = ManageStrings.confirmLabel;

    /** string:action_select_all */
    public static final LazyValue ALL_WEEKS = new LazyValue(new ResourceSelector(14));

    /** string:action_single_week */
    public static final LazyValue ODD_WEEKS = new LazyValue(new ResourceSelector(20));

    /** string:action_double_week */
    public static final LazyValue EVEN_WEEKS = new LazyValue(new StringResourceSupplier3(25));

    /** string:action_deselect_all */
    public static final LazyValue CLEAR_WEEKS = new LazyValue(new StringResourceSupplier3(24));

    public static fu4 clearWeeks() {
        return (fu4) CLEAR_WEEKS.getValue();
    }
}
