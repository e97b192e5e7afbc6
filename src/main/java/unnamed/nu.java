package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf(vararg) under the name the string tables call: c0 keeps the elements' order. */
public final class nu {
    private nu() {
    }

    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
