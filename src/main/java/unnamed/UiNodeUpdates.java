/*
 * Routes every call to one of two UiUpdater methods. The three-argument forms pass a setter and
 * value to UiUpdater.set, the two-argument forms pass a block to UiUpdater.reconcile, and the
 * five-argument forms do one set followed by one reconcile. The names differ only so that each
 * lowered call site finds the one it uses; none of them adds logic or holds state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set and Updater.reconcile (Compose runtime) as the lowered layout code calls them under many
 * names: (composer, setter, value) sets a node value, (composer, block) reconciles the node, as Layout
 * does with ComposeUiNode's setters and its deactivation check. Holders extend this to inherit them.
 */
public class UiNodeUpdates {
    /**
     * Protected, so the class is built only by subclasses or from this package; holders extend it
     * only for its statics.
     */
    protected UiNodeUpdates() {
    }

    /**
     * The value is passed on as given, with no null check, so primitives arrive boxed and any
     * conversion is left to the setter.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    public static void setNode(Composer composer, Function2 setter, Object value) {
        UiUpdater.set(composer, setter, value);
    }

    /**
     * Every Function1 overload below takes this same reconcile path, so choosing among them
     * changes nothing but the name at the call site.
     */
    public static void reconcile(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyOnNewNode(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyCheck(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyHook(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void setNoValue(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void applyAction(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void initNodeValue(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    /**
     * This overloads setNode(Composer, Function2, Object), and Java picks it by arity: a call with
     * just a block reconciles, while a call with a setter and a value sets.
     */
    public static void setNode(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        UiUpdater.reconcile(composer, block);
    }

    // Layout's update tail: set the composite key hash, then reconcile the node.
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        // The int is boxed with Integer.valueOf because the setter takes an Object; for a hash of
        // 42, the setter receives Integer 42.
        UiUpdater.set(composer, setHash, Integer.valueOf(compositeKeyHash));
        // Reconcile runs after the hash is set, on its own composer argument, which may differ
        // from the one used for set. Swapping the two steps would run the check before the node
        // carries its hash.
        UiUpdater.reconcile(reconcileComposer, check);
    }

    /**
     * The same two steps as setCompositeKeyHash, in the same order; only the name differs, as with
     * updateHash and setHashAndAttach.
     */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        UiUpdater.set(composer, setHash, Integer.valueOf(compositeKeyHash));
        UiUpdater.reconcile(reconcileComposer, check);
    }

    public static void updateHash(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        UiUpdater.set(composer, setHash, Integer.valueOf(compositeKeyHash));
        UiUpdater.reconcile(reconcileComposer, check);
    }

    public static void setHashAndAttach(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        UiUpdater.set(composer, setHash, Integer.valueOf(compositeKeyHash));
        UiUpdater.reconcile(reconcileComposer, check);
    }
}
