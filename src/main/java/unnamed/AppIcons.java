package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class AppIcons {
    /** drawable:link_24px */
    public static final LazyValue classIcon = new LazyValue(new ResourceProvider(-1));

    /** drawable:double_arrow_24px */
    public static final LazyValue chevronIcon = ImageResources.sharedIcon;

    /** drawable:info_24px */
    public static final LazyValue allDayIcon = ImageResources.titleIcon;
}
