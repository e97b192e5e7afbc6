package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringsD {
    /** string:import_status_parsing */
    public static final LazyValue parsingLabel = new LazyValue(new StringResourceFactory10(0));

    /** string:import_selected_fmt */
    public static final LazyValue selectedFileLabel = new LazyValue(new StringResourceSupplier7(28));

    /** string:import_file_hub_hint: the file import's hint. */
    public static final LazyValue importHint = new LazyValue(new StringResourceSupplier7(1));

    /** string:tivm_import_failed_fmt: a parse or import error. */
    public static final LazyValue errorLabel = ImportStrings.importFailed;

    /** string:import_text_any_desc: the text import's description where its format gives none. */
    public static final LazyValue defaultImportTitle = new LazyValue(new StringResourceFactory10(3));

    /** string:import_text_paste_label */
    public static final LazyValue inputPlaceholder = new LazyValue(new StringResourceFactory10(15));
}
