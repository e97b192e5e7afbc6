package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class StringRefs {
    /** string:action_deselect_all */
    public static final LazyValue labelWhenTrue = SheetStrings.CLEAR_WEEKS;

    /** string:action_select_all */
    public static final LazyValue labelWhenFalse = SheetStrings.ALL_WEEKS;
}
