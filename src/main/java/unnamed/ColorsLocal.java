package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ColorsLocal {
    /** drawable:filter_list_24px */
    public static final LazyValue dateIcon = ImageResources.menuIcon;
}
