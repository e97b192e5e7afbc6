package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class MenuStrings {
    /** string:item_sync_to_system_calendar */
    public static final LazyValue syncTitle = new LazyValue(new StringResourceSupplier(4));
}
