/*
 * Aliases of the shared UiNodeValues instances, so code that uses any spelling of a node
 * constructor, setter or update check gets the very same object. The class holds no logic and
 * cannot be instantiated.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters. */
public final class ComposeNodeCompanion {
    /**
     * Each field copies its UiNodeValues reference once, when this class initializes, and is final
     * from then on.
     */
    public static final UiNodeValues.Constructor CONSTRUCTOR = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor constructor = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor nodeConstructor = UiNodeValues.constructor;
    public static final UiNodeValues.Setter2 SET_MODIFIER = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 setModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SET_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SET_MEASURE_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 setMeasurePolicy = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SET_LOCALS = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setCompositionLocals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SET_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setCompositeKeyHash = UiNodeValues.setKeyHash;
    /**
     * UPDATE_KEY_HASH, ON_UPDATE and three later names (SetExtra, reapplyCheck, initBlock) all
     * hold the one UiNodeValues.check, which is a Check and not a Setter2.
     */
    public static final UiNodeValues.Check UPDATE_KEY_HASH = UiNodeValues.check;
    public static final UiNodeValues.Check ON_UPDATE = UiNodeValues.check;
    /**
     * Like the three measure-policy names above, SetPainter points at
     * UiNodeValues.setMeasurePolicy, so it sets a node's measure policy.
     */
    public static final UiNodeValues.Setter2 SetPainter = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SetCompositionLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SetCompositeKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check SetExtra = UiNodeValues.check;
    public static final UiNodeValues.Setter2 SetModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Check reapplyCheck = UiNodeValues.check;
    public static final UiNodeValues.Check initBlock = UiNodeValues.check;

    private ComposeNodeCompanion() {
    }
}
