package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ManageStrings {
    /** string:title_semester_management */
    public static final LazyValue screenTitle = new LazyValue(new StringResourceFactory4(19));

    /** string:action_cancel */
    public static final LazyValue cancelLabel = CommonStrings.dismissLabel;

    /** string:action_confirm */
    static final LazyValue confirmLabel = new LazyValue(new StringResourceSupplier3(19));

    public static fu4 getConfirmLabel() {
        return (fu4) confirmLabel.getValue();
    }

    /** string:dialog_text_confirm_delete */
    public static final LazyValue deleteTitle = new LazyValue(new StringResourceProvider7(12));

    /** string:a11y_new_semester */
    public static final LazyValue addLabel = new LazyValue(new StringResourceSupplier3(0));

    /** string:action_semester_settings */
    public static final LazyValue actionDescription = CommonStrings.primaryActionLabel;
}
