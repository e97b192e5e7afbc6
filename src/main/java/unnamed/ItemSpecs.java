package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ItemSpecs {
    /** string:week_progress_format */
    public static final LazyValue weekOfTotal = ValueSpecs.provider3Spec8;
}
