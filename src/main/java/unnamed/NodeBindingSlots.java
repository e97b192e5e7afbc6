/*
 * Holds the UiNodeValues factory, setters and check under the field names the lowered layout code
 * reads. Each field is a copy of the reference UiNodeValues holds when this class first
 * initializes.
 */
package unnamed;

/** ComposeUiNode.Companion's factory, setters and deactivation check (Compose UI); see UiNodeValues. */
public final class NodeBindingSlots {
    public static final UiNodeValues.Constructor nodeFactory = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 setPolicy = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 setLocals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Check keyUpdater = UiNodeValues.check;

    private NodeBindingSlots() {
    }
}
