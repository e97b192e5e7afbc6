package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.setOf under the name the decompiled callers use. */
public final class SetHelpers {
    private SetHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
