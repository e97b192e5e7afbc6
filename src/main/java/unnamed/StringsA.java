package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringsA {
    /** string:label_recent_visit */
    public static final LazyValue lastSchoolLabel = new LazyValue(new StringResourceSupplier2(12));
}
