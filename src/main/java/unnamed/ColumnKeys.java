/*
 * Alias table for Compose UI node building: every field is a static copy of one of six
 * UiNodeValues entries, which are the node constructor, the modifier, composition-local, key-hash
 * and measure-policy setters, and the check. Callers can reach each entry under many spellings.
 * The copies are taken once when this class initializes, and nothing here adds behaviour.
 */
package unnamed;

/** ComposeUiNode.Companion's factory and setters. */
public final class ColumnKeys {
    /**
     * Six names for the node constructor; all are the same object.
     */
    public static final UiNodeValues.Constructor CONSTRUCTOR = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor Constructor = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor constructor = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor nodeFactory = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor factory = UiNodeValues.constructor;
    public static final UiNodeValues.Constructor nodeKey = UiNodeValues.constructor;
    /**
     * Modifier setter aliases begin here and resume at modifier and modifierKey near the end.
     */
    public static final UiNodeValues.Setter2 SET_MODIFIER = UiNodeValues.setModifier;
    /**
     * Placed among the modifier aliases but holds setLocals.
     */
    public static final UiNodeValues.Setter2 SET_LOCAL_MAP = UiNodeValues.setLocals;
    /**
     * Placed among the modifier aliases but holds setKeyHash.
     */
    public static final UiNodeValues.Setter2 SET_COMPOSITE_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 modifierSetter = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SetModifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 SetModifierNode = UiNodeValues.setModifier;
    /**
     * Six aliases of the measure-policy setter, which gives a layout node its measure policy.
     */
    public static final UiNodeValues.Setter2 SET_MEASURE_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SET_POLICY = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 setMeasurePolicy = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 setPolicy = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 policySetter = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 SetMeasurePolicy = UiNodeValues.setMeasurePolicy;
    /**
     * Locals setter aliases; more follow at setCompositionLocals, SetCompositionLocalMap, locals
     * and localsKey.
     */
    public static final UiNodeValues.Setter2 SET_LOCALS = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setLocals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 localsSetter = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SetLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 SetCompositionLocals = UiNodeValues.setLocals;
    /**
     * Key-hash setter aliases; hash, setHash and hashKey below hold the same value.
     */
    public static final UiNodeValues.Setter2 SET_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 SET_KEY_HASH = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 setCompositeKeyHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 keyHashSetter = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 SetHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 SetCompositeKeyHash = UiNodeValues.setKeyHash;
    /**
     * Every Check field here and below, whatever its name (ATTACH, REUSE, init and so on), is the
     * one UiNodeValues.check, so choosing between them changes nothing.
     */
    public static final UiNodeValues.Check ATTACH = UiNodeValues.check;
    public static final UiNodeValues.Check REUSE = UiNodeValues.check;
    public static final UiNodeValues.Check attachHook = UiNodeValues.check;
    public static final UiNodeValues.Check applyKeyHash = UiNodeValues.check;
    public static final UiNodeValues.Check ApplyKeyHash = UiNodeValues.check;
    public static final UiNodeValues.Check APPLY_KEY_HASH = UiNodeValues.check;
    public static final UiNodeValues.Check initializer = UiNodeValues.check;
    public static final UiNodeValues.Check keyHashCheck = UiNodeValues.check;
    public static final UiNodeValues.Check keyHashApplier = UiNodeValues.check;
    public static final UiNodeValues.Check Apply = UiNodeValues.check;
    public static final UiNodeValues.Setter2 setCompositionLocals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 setHash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Setter2 SetCompositionLocalMap = UiNodeValues.setLocals;
    public static final UiNodeValues.Check ReuseNodeAction = UiNodeValues.check;
    /**
     * painter and painterKey hold the measure-policy setter, not any painter value.
     */
    public static final UiNodeValues.Setter2 painter = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 locals = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 hash = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check init = UiNodeValues.check;
    /**
     * modifier and modifierKey repeat the modifier setter.
     */
    public static final UiNodeValues.Setter2 modifier = UiNodeValues.setModifier;
    public static final UiNodeValues.Setter2 painterKey = UiNodeValues.setMeasurePolicy;
    public static final UiNodeValues.Setter2 localsKey = UiNodeValues.setLocals;
    public static final UiNodeValues.Setter2 hashKey = UiNodeValues.setKeyHash;
    public static final UiNodeValues.Check initKey = UiNodeValues.check;
    public static final UiNodeValues.Setter2 modifierKey = UiNodeValues.setModifier;

    /**
     * Private so the class only serves as a namespace of constants.
     */
    private ColumnKeys() {
    }
}
