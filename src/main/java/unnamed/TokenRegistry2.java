package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class TokenRegistry2 {
    /** string:status_not_set */
    public static final LazyValue NOT_SET = CommonStrings.UNSET;

    /** string:style_category_interface */
    public static final LazyValue GENERAL_SECTION = mt4.G;

    /** string:style_category_grid_size */
    public static final LazyValue SIZE_SECTION = StringKeys.BORDER_WIDTH;

    /** string:style_category_course_block */
    public static final LazyValue APPEARANCE_SECTION = mt4.E;
}
