/*
 * Exposes the shared factory, setter and check instances that UiNodeValues builds under second
 * names. Each pair of names here refers to one and the same object, so identity comparisons
 * between them hold.
 */
package unnamed;

/** ComposeUiNode.Companion's factory, setters and deactivation check (Compose UI); see UiNodeValues. */
public final class UiNodeCompanion {
    public static final UiNodeValues.Constructor constructor = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor nodeFactory = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 setModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 setMeasurePolicy = UiNodeValues.setMeasurePolicy;
    /**
     * setLocalMap and setLocals are the same Setter2, the one wrapping the companion's resolved
     * composition locals setter.
     */
    public static final UiNodeValues.Setter2 setLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setLocals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setCompositeKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check verifyNode = UiNodeValues.check;
    public static final UiNodeValues.Check onReuse = UiNodeValues.check;

    private UiNodeCompanion() {
    }
}
