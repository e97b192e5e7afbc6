package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class CategoryStrings {
    /** string:category_bachelor_associate */
    public static final LazyValue bachelorAndAssociate = TokenRegistry.provider5Token13;

    /** string:category_postgraduate */
    public static final LazyValue postgraduate = TokenRegistry.provider5Token16;

    /** string:category_general_tool */
    public static final LazyValue generalTool = TokenRegistry.provider5Token14;

    /** string:category_other */
    public static final LazyValue otherCategory = TokenRegistry.provider5Token15;
}
