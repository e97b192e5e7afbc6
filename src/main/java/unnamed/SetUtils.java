package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Set and array helpers of the Kotlin standard library under the name the decompiled callers use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> ofArray(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static void fill(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
