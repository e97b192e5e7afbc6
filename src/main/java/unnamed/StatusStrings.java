package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StatusStrings {
    /** string:title_loading */
    public static final LazyValue loadingText = new LazyValue(new StringResourceFactory4(1));
    /** string:import_preview_action_import_new, import_preview_action_overwrite_selected (IconPainter's two import buttons) */
    public static final LazyValue primaryText = new LazyValue(new StringResourceSupplier7(16));
    public static final LazyValue secondaryText = new LazyValue(new StringResourceSupplier7(18));
}
