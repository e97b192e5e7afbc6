package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ExtraStrings {
    /** string:item_current_week */
    public static final LazyValue selectionTitle = new LazyValue(new StringResourceSupplier8(14));
}
