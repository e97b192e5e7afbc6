package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringsC {
    /** string:theme_style_section */
    public static final LazyValue themeTitle = new LazyValue(new StringResourceFactory6(24));

    /** string:theme_style_desc */
    public static final LazyValue themeDescription = new LazyValue(new StringResourceFactory6(12));
}
