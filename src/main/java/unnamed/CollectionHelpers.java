package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.setOf under the name the decompiled callers use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
