package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections' mapOf under the R8 holder name the lowered code calls it by. */
public final class l13 {
    private l13() {
    }

    /** mapOf(pairs): keys in the order of the pairs. */
    public static Map d0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
