package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class DeleteStrings {
    /** string:dialog_title_confirm_delete_course */
    public static final LazyValue TITLE = DialogStrings.confirmTitle;

    /** string:dialog_text_confirm_delete_course */
    public static final LazyValue MESSAGE = new LazyValue(new StringResourceProvider7(14));
}
