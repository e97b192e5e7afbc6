package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class Strings2 {
    /** string:dialog_title_confirm_overwrite_import */
    public static final LazyValue importTitle = new LazyValue(new StringResourceFactory9(4));

    /** string:dialog_text_confirm_overwrite_import */
    public static final LazyValue importMessage = new LazyValue(new StringResourceProvider7(18));
}
