package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class EmptyStrings {
    /** string:text_no_adapter_for_category */
    public static final LazyValue noSchools = new LazyValue(new StringResourceFactory3(16));

    /** string:text_no_school_found */
    public static final LazyValue noSearchResults = new LazyValue(new StringResourceFactory3(25));
}
