package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class HintStrings {
    /** string:search_hint_school */
    public static final LazyValue searchHint = ElementSpecs.supplier5Spec2;

    /** string:status_not_set */
    public static final LazyValue notConfiguredLabel = CommonStrings.UNSET;

    /** string:a11y_import */
    public static final LazyValue importLabel = new LazyValue(new StringResourceProvider9(24));
}
