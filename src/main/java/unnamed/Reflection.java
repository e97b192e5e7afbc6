package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The one-element set (kotlin.collections.setOf) that the drawable resources hold. */
public final class Reflection {
    private Reflection() {
    }

    public static <T> Set<T> singletonList(T element) {
        return SetsKt.setOf(element);
    }
}
