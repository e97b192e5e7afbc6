package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class EditTextStyles {
    /** string:item_set_start_date */
    public static final LazyValue dateTitle = new LazyValue(new StringResourceSupplier8(-1));

    /** string:item_total_weeks */
    public static final LazyValue indexTitle = new LazyValue(new StringResourceSupplier(8));

    /** string:item_first_day_of_week */
    public static final LazyValue weekTitle = new LazyValue(new StringResourceSupplier(18));
}
