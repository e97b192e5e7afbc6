package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringsLocal {
    /** string:label_table_name */
    public static final LazyValue tableName = ElementSpecs.entriesSpec16;

    /** string:dialog_title_select_import_table */
    public static final LazyValue selectTable = new LazyValue(new StringResourceFactory9(23));

    /** string:import_preview_count_fmt */
    public static final LazyValue courseCount = new LazyValue(new StringResourceSupplier7(21));
}
