package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class Drawables {
    /** drawable:add_24px */
    public static final LazyValue ADD = ThemeDefaults.ACTION_ICON;

    /** drawable:double_arrow_24px */
    public static final LazyValue EXPAND_MORE = ImageResources.sharedIcon;

    /** drawable:info_24px */
    public static final LazyValue STATUS = ImageResources.titleIcon;
}
