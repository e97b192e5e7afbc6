package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class TextKeys {
    /** string:a11y_agenda_prev_month */
    public static final LazyValue infoLabel = new LazyValue(new ResourceSelector(27));

    /** string:a11y_agenda_next_month */
    public static final LazyValue valueLabel = new LazyValue(new ResourceSelector(3));

    /** string:a11y_agenda_prev_year */
    public static final LazyValue secondaryLabel = new LazyValue(new StringResourceProvider2(9));

    /** string:a11y_agenda_next_year */
    public static final LazyValue primaryLabel = new LazyValue(new ResourceSelector(15));
}
