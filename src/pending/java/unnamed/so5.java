package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf (kotlin.collections) under the R8 holder name the lowered code calls it by: r0 one element, s0 an array. */
public final class so5 {
    private so5() {
    }

    public static <T> List<T> r0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> s0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
