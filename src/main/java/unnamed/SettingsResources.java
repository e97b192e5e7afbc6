package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class SettingsResources {
    /** string:import_file_hub_hint */
    public static final LazyValue Label1 = new LazyValue(new StringResourceSupplier7(1));

    /** string:item_export_ics_file */
    public static final LazyValue Label2 = new LazyValue(new StringResourceSupplier(6));

    /** string:import_cat_excel */
    public static final LazyValue Label3 = new LazyValue(new StringResourceSupplier7(26));

    /** string:import_file_hub_excel_desc */
    public static final LazyValue Label4 = new LazyValue(new StringResourceSupplier7(0));

    /** string:import_file_hub_json_desc */
    public static final LazyValue Label5 = new LazyValue(new StringResourceSupplier7(3));

    /** string:import_cat_json */
    public static final LazyValue Label6 = new LazyValue(new StringResourceFactory10(18));

    /** string:import_cat_ics */
    public static final LazyValue Label7 = new LazyValue(new StringResourceFactory10(7));

    /** string:import_file_hub_ics_desc */
    public static final LazyValue Label8 = new LazyValue(new StringResourceSupplier7(2));

    /** string:import_cat_csv */
    public static final LazyValue Label9 = new LazyValue(new StringResourceSupplier7(15));

    /** string:import_file_hub_csv_desc */
    public static final LazyValue Label10 = new LazyValue(new StringResourceSupplier6(-1));

    /** string:import_cat_text_file */
    public static final LazyValue Label11 = new LazyValue(new StringResourceFactory10(-1));

    /** string:import_file_hub_text_desc */
    public static final LazyValue Label12 = new LazyValue(new StringResourceSupplier7(5));

    /** string:import_text_hub_hint */
    public static final LazyValue Label13 = new LazyValue(new StringResourceFactory10(6));

    /** string:item_school_system_import */
    public static final LazyValue Label14 = new LazyValue(new StringResourceSupplier8(27));

    /** string:import_text_hub_plain */
    public static final LazyValue Label15 = new LazyValue(new StringResourceFactory10(10));

    /** string:import_text_hub_plain_desc */
    public static final LazyValue Label16 = new LazyValue(new StringResourceFactory10(11));

    /** string:import_text_hub_wakeup */
    public static final LazyValue Label17 = new LazyValue(new StringResourceFactory10(12));

    /** string:import_text_hub_json_desc */
    public static final LazyValue Label18 = new LazyValue(new StringResourceFactory10(9));

    /** string:import_text_hub_wakeup_desc */
    public static final LazyValue Label19 = new LazyValue(new StringResourceFactory10(13));

    /** string:import_text_hub_ics_desc */
    public static final LazyValue Label20 = new LazyValue(new StringResourceFactory10(8));

    /** string:import_text_hub_csv_desc */
    public static final LazyValue Label21 = new LazyValue(new StringResourceFactory10(5));

    /** string:import_cat_text_paste */
    public static final LazyValue Label22 = CommonStrings.SECOND_OPTION;
}
