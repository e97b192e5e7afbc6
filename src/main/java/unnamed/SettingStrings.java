package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class SettingStrings {
    /** string:option_create_semester */
    public static final LazyValue primaryCardTitle = ElementSpecs.supplier4Spec9;

    /** string:option_create_semester_desc */
    public static final LazyValue primaryCardBody = ElementSpecs.supplier4Spec11;

    /** string:option_import_semester */
    public static final LazyValue secondaryCardTitle = ElementSpecs.supplier4Spec12;

    /** string:option_import_semester_desc */
    public static final LazyValue secondaryCardBody = ElementSpecs.supplier4Spec13;

    /** string:option_restore_backup */
    public static final LazyValue tertiaryCardTitle = ElementSpecs.supplier4Spec14;

    /** string:option_restore_backup_desc */
    public static final LazyValue tertiaryCardBody = ElementSpecs.supplier4Spec15;
}
