package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections helpers under the R8 holder name the lowered code calls them by (the members it calls). */
public final class cg0 {
    private cg0() {
    }

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object U0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList(iterable). */
    public static List p1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** collection + elements, as a new list. */
    public static ArrayList d1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with its default mask. */
    public static String X0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsJoinKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith(iterable, comparator): a stable sort into a new list. */
    public static <T> List<T> l1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(iterable): a read-only set in the iteration order. */
    public static java.util.Set t1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
