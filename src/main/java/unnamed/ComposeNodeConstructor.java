package unnamed;

import kotlin.jvm.functions.Function0;

/** The type under which the lowered layout code holds a ComposeUiNode constructor; its values come from UiShims. */
public interface ComposeNodeConstructor extends Function0 {
}
