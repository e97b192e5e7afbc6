package unnamed;

import kotlin.jvm.functions.Function1;

/** The type under which the lowered layout code holds a ComposeUiNode node callback; its values come from UiShims. */
public interface NodeInit extends Function1 {
}
