package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ResourceStrings {
    /** string:label_contributor_format */
    public static final LazyValue maintainerFormat = new LazyValue(new StringResourceSupplier(19));

    /** string:label_contributor_unknown */
    public static final LazyValue unknownMaintainer = new LazyValue(new StringResourceSupplier(20));
}
