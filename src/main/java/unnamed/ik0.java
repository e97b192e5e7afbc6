/*
 * Holds the Compose UI node factory, its setters and its check as static fields, so lowered Java
 * layout code can reach them by these short names. Each field only passes on a UiNodeValues value.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters (obfuscated holder). */
public final class ik0 {
    public static final UiNodeValues.Constructor b = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 d = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 e = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 f = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 g = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check h = UiNodeValues.check;

    private ik0() {
    }
}
