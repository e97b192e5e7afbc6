package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class vs4 {
    /** string:dialog_title_edit_time_slot */
    public static final LazyValue O = new LazyValue(new StringResourceFactory9(12));

    /** string:dialog_title_add_time_slot */
    public static final LazyValue C = rt4.z0;

    /** string:dialog_title_scheme_dates */
    public static final LazyValue V = new LazyValue(new StringResourceFactory9(20));
}
