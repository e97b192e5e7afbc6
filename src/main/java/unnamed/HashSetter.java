package unnamed;

import kotlin.jvm.functions.Function1;

/** The type under which the lowered layout code holds the reconcile check (Updater.reconcile) that follows the key-hash setter. */
public interface HashSetter extends Function1 {
}
