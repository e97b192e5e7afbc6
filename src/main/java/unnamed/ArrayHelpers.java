package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Array helpers of the Kotlin standard library under the name the decompiled callers use. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
