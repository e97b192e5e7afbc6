package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class it4 {
    /** string:label_time_picker_start */
    public static final LazyValue k = ElementSpecs.entriesSpec13;

    /** string:label_time_picker_end */
    public static final LazyValue h = ElementSpecs.switchSpec16;

    /** string:label_time_picker_hour */
    public static final LazyValue i = ElementSpecs.switchSpec28;

    /** string:label_time_picker_minute */
    public static final LazyValue j = ElementSpecs.supplier5Spec10;

    /** string:label_time_slot_alias */
    public static final LazyValue l = ElementSpecs.entriesSpec24;
}
