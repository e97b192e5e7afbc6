package unnamed;

import kotlin.jvm.functions.Function0;

/** A string table of the Compose resources under the name one table class implements: a Function0 building the entry. */
public interface ValueFactory extends Function0 {
}
