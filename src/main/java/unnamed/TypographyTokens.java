package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class TypographyTokens {
    /** string:sync_status_syncing */
    public static final LazyValue syncingLabel = new LazyValue(new StringResourceProvider4(-1));
}
