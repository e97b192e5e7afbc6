package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class FieldLabels {
    /** string:label_course_name */
    public static final LazyValue courseNameLabel = new LazyValue(new StringResourceSupplier(23));

    /** string:label_credit */
    public static final LazyValue creditLabel = new LazyValue(new StringResourceSupplier(-1));

    /** string:label_assessment_method */
    public static final LazyValue assessmentMethodLabel = new LazyValue(new StringResourceSupplier(13));

    /** string:label_is_lab */
    public static final LazyValue isLabLabel = new LazyValue(new StringResourceProvider(27));
}
