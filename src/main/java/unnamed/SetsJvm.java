package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.setOf under the name the decompiled callers use. */
public final class SetsJvm {
    private SetsJvm() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * A single language code, as StringResourceProvider4 passes its en entry's qualifiers: the
     * qualifier set Helpers.parseSet builds from it.
     */
    public static Set setOf(String language) {
        return Helpers.parseSet(language);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
