package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class DescriptionResources {
    /** string:option_import_semester_desc */
    public static final LazyValue labelCDescription = ElementSpecs.supplier4Spec13;

    /** string:option_restore_backup_desc */
    public static final LazyValue labelDDescription = ElementSpecs.supplier4Spec15;

    /** string:conversion_file_import_desc */
    public static final LazyValue labelEDescription = DesignTokens.Token13;

    /** string:desc_school_import_quick */
    public static final LazyValue label14Description = DesignTokens.Token73;

    /** string:conversion_text_paste_desc */
    public static final LazyValue label22Description = DesignTokens.Token14;

    /** string:desc_import_crush_schedule */
    public static final LazyValue labelFDescription = new LazyValue(new StringResourceFactory7(12));

    /** string:desc_export_json_with_config */
    public static final LazyValue menuEntryDescription = DesignTokens.Token64;

    /** string:desc_export_ics_with_alarm */
    public static final LazyValue label2Description = DesignTokens.Token63;
}
