package unnamed;

import kotlin.jvm.functions.Function2;

/** The type under which the lowered layout code holds a ComposeUiNode setter; its values come from UiShims. */
public interface NodeSetter extends Function2 {
}
