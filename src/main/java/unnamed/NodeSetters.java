/*
 * Gives each UiNodeValues factory, setter and check several alias names, in constant and camel
 * case. Every field is a copy of the reference UiNodeValues holds at class initialization, so the
 * aliases of one value are the same object.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters. */
public final class NodeSetters {
    public static final UiNodeValues.Constructor CONSTRUCTOR = UiNodeValues.constructor;
    /**
     * CONSTRUCTOR and nodeFactory are the same constructor reference.
     */
    public static final UiNodeValues.Constructor nodeFactory = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 SET_MODIFIER = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 setModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SET_MEASURE_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 setMeasurePolicy = UiNodeValues.setMeasurePolicy;
    /**
     * SET_LOCALS, SET_LOCAL_MAP and setLocals all hold UiNodeValues.setLocals.
     */
    public static final UiNodeValues.Setter2 SET_LOCALS = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SET_LOCAL_MAP = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setLocals = UiNodeValues.setLocals;
    /**
     * Four names, all for UiNodeValues.setKeyHash.
     */
    public static final UiNodeValues.Setter2 SET_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 SET_COMPOSITE_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setCompositeKeyHash = UiNodeValues.setKeyHash;
    /**
     * Three names, all for UiNodeValues.check.
     */
    public static final UiNodeValues.Check APPLY_KEY_HASH = UiNodeValues.check;
    public static final UiNodeValues.Check APPLY_ON_ATTACH = UiNodeValues.check;
    public static final UiNodeValues.Check onAttach = UiNodeValues.check;

    private NodeSetters() {
    }
}
