package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class HomeStrings {
    /** string:status_current_semester */
    public static final LazyValue headerTitle = new LazyValue(new StringResourceSupplier5(-1));

    /** string:semester_progress_label */
    public static final LazyValue progressLabel = new LazyValue(new StringResourceSupplier5(23));
}
