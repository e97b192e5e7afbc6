package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringsB {
    /** string:theme_mode_label */
    public static final LazyValue themeModeTitle = new LazyValue(new StringResourceLoader(17));
}
