package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class vt4 {
    /** string:a11y_cancel_editing */
    public static final LazyValue b = new LazyValue(new ResourceSelector(18));

    /** string:a11y_edit */
    public static final LazyValue e = new LazyValue(new StringResourceProvider9(17));

    /** string:action_cancel */
    public static final LazyValue d = CommonStrings.dismissLabel;

    /** string:confirm_delete */
    public static final LazyValue c = DesignTokens.Token10;

    /** string:toast_time_invalid (the time-slot editor's notice: the key its reader, m85, would show is in no file) */
    public static final LazyValue l = new LazyValue(new ResourceEntryProvider(16));
}
