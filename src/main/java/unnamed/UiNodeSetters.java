/*
 * Gives the upper-case names the lowered code reads for the same shared UiNodeValues instances;
 * nothing is created here.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters. */
public final class UiNodeSetters {
    public static final UiNodeValues.Constructor CONSTRUCTOR = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 SET_MODIFIER = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SET_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SET_LOCALS = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SET_KEY_HASH = UiNodeValues.setKeyHash;
    /**
     * APPLY_ON_ATTACH is the same Check object that runs the companion's deactivated-node
     * assertion.
     */
    public static final UiNodeValues.Check APPLY_ON_ATTACH = UiNodeValues.check;

    private UiNodeSetters() {
    }
}
