package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class PickerStrings {
    /** string:action_save_changes */
    public static final LazyValue saveLabel = CommonStrings.TOP_BAR_ACTION;

    /** string:dialog_title_scheme_dates */
    public static final LazyValue datePickerTitle = new LazyValue(new StringResourceFactory9(20));
}
