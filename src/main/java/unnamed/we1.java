package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class we1 {
    /** drawable:info_24px */
    public static final LazyValue m = ImageResources.titleIcon;

    /** drawable:double_arrow_24px */
    public static final LazyValue o = ImageResources.sharedIcon;

    /** drawable:double_arrow_24px */
    public static final LazyValue U = ImageResources.sharedIcon;

    /** drawable:home_24px */
    public static final LazyValue l = new LazyValue(new ResourceProvider(23));

    /** drawable:filter_list_24px */
    public static final LazyValue T = ImageResources.menuIcon;

    /** drawable:edit_24px */
    public static final LazyValue p = new LazyValue(new ResourceProvider(18));

    /** drawable:build_24px */
    public static final LazyValue y = new LazyValue(new ResourceProvider(22));

    /** drawable:favorite_24px */
    public static final LazyValue A = new LazyValue(new ResourceProvider(20));

    /** drawable:image_24px */
    public static final LazyValue O = new LazyValue(new ResourceProvider(26));

    /** drawable:info_24px */
    public static final LazyValue N = ImageResources.titleIcon;

    /** drawable:download_24px */
    public static final LazyValue r = DrawableKeys.messageIcon;

    /** drawable:desktop_windows_24px */
    public static final LazyValue B = new LazyValue(new ResourceProvider(14));

    /** drawable:home_24px */
    public static final LazyValue d0 = we1.l;

    /** drawable:developer_mode_24px */
    public static final LazyValue L = new LazyValue(new ResourceProvider(15));
}
