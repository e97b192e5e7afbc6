package unnamed;

import kotlin.jvm.functions.Function1;

/** The type under which the lowered layout code holds ComposeUiNode's deactivation check; its value comes from UiNodeValues. */
public interface NodeKeyUpdater extends Function1 {
}
