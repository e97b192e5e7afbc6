package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringKeys {
    /** string:label_none */
    public static final LazyValue BORDER_NONE = new LazyValue(new StringResourceSupplier2(1));

    /** string:label_border_type */
    public static final LazyValue BORDER_TYPE = new LazyValue(new StringResourceSupplier(15));

    /** string:label_schedule_mode_24h */
    public static final LazyValue TIME_24H_MODE = new LazyValue(new StringResourceSupplier2(17));

    /** string:item_show_weekends */
    public static final LazyValue SHOW_WEEKEND = new LazyValue(new StringResourceSupplier(1));

    /** string:label_hide_date_under_day */
    public static final LazyValue SHOW_DATE = new LazyValue(new StringResourceProvider(20));

    /** string:label_hide_section_time */
    public static final LazyValue SHOW_SECTION_TIME = new LazyValue(new StringResourceProvider(23));

    /** string:label_section_height */
    public static final LazyValue CELL_HEIGHT = new LazyValue(new StringResourceSupplier2(21));

    /** string:label_time_column_width */
    public static final LazyValue SIDE_COLUMN_WIDTH = ElementSpecs.switchSpec4;

    /** string:label_hide_teacher */
    public static final LazyValue SHOW_TEACHER = new LazyValue(new StringResourceProvider(25));

    /** string:label_hide_location */
    public static final LazyValue SHOW_CLASSROOM = new LazyValue(new StringResourceProvider(22));

    /** string:label_range */
    public static final LazyValue SHOW_WEEK_RANGE = new LazyValue(new StringResourceSupplier2(11));

    /** string:item_show_non_current_week */
    public static final LazyValue SHOW_NON_CURRENT_WEEK = new LazyValue(new StringResourceSupplier(0));

    /** string:style_category_grid_size */
    public static final LazyValue BORDER_WIDTH = new LazyValue(new StringResourceProvider4(14));

    /** string:label_corner_radius */
    public static final LazyValue CORNER_RADIUS = new LazyValue(new StringResourceSupplier(21));

    /** string:label_inner_padding */
    public static final LazyValue CELL_PADDING = new LazyValue(new StringResourceProvider(26));

    /** string:label_outer_padding */
    public static final LazyValue CELL_SPACING = new LazyValue(new StringResourceSupplier2(3));

    /** string:label_opacity */
    public static final LazyValue CELL_ALPHA = new LazyValue(new StringResourceSupplier2(2));
}
