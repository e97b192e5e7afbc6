/*
 * Holds the UiNodeValues constructor, setters and check under constant-style names. Each is a copy
 * of the reference UiNodeValues holds when this class initializes.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters. */
public final class NodeOperations {
    public static final UiNodeValues.Constructor CONSTRUCTOR = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 SET_MODIFIER = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SET_MEASURE_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SET_COMPOSITION_LOCAL_MAP = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SET_COMPOSITE_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check APPLY_ON_NEW = UiNodeValues.check;

    private NodeOperations() {
    }
}
