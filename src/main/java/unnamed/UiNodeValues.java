/*
 * Builds one factory, four setters and one check at class initialisation. Each is a thin wrapper
 * whose invoke calls the matching ComposeUiNode.Companion member, and the other holders share
 * these instances instead of making their own.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's factory, setters and deactivation check (Compose UI), under the types the
 * lowered layout code declares them with. Each hands on to the real value.
 */
public final class UiNodeValues {
    public static final Constructor constructor = new Constructor();
    /**
     * Each setter is read from the companion once, here, and kept; every later invoke reuses that
     * captured function.
     */
    public static final Setter2 setModifier = new Setter2(ComposeUiNode.Companion.getSetModifier());
    public static final Setter2 setMeasurePolicy = new Setter2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter2 setLocals = new Setter2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter2 setKeyHash = new Setter2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Check check = new Check();

    private UiNodeValues() {
    }

    public static final class Constructor implements Function0, NodeFactory, NodeConstructor, EmptyKey, ComposeNodeConstructor {
        @Override
        public Object invoke() {
            // The factory is read from the companion on every call, and whatever it returns is
            // handed back unchanged.
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    public static final class Setter2 implements qj, NodeSetter, Setter, SetterKey {
        private final Function2 setter;

        /**
         * Package-private, so only this package wraps setters; the setter is stored without a null
         * check.
         */
        Setter2(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }

    /**
     * A single Check instance satisfies every interface it lists, so it can be passed wherever any
     * one of them is expected.
     */
    public static final class Check implements nd, NodeRef, NodeInitializer, NodeInit, NodeAction, ReapplyNode, NodeCheck, NodeHook,
            KeyHashUpdater, InitializerKey, NodeUpdate, NodeKeyUpdater, NodeApplier, HashSetter {
        @Override
        public Object invoke(Object node) {
            // Unlike Setter2, the assertion is fetched again on each call rather than captured
            // once.
            Function1 check = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            return check.invoke(node);
        }
    }
}
