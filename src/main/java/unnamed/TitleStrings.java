package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class TitleStrings {
    /** string:title_select_school */
    public static final LazyValue screenTitle = new LazyValue(new StringResourceFactory4(12));
}
