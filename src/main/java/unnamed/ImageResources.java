package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ImageResources {
    /** drawable:filter_list_24px */
    public static final LazyValue menuIcon = new LazyValue(new ResourceProvider(21));

    /** drawable:info_24px */
    public static final LazyValue titleIcon = new LazyValue(new ResourceProvider(27));

    /** drawable:double_arrow_24px */
    public static final LazyValue sharedIcon = new LazyValue(new ResourceProvider(16));
}
