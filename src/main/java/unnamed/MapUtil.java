package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map helpers of the Kotlin standard library (kotlin.collections) under the name the decompiled callers use. */
public final class MapUtil {
    private MapUtil() {
    }

    /** The value for the key; throws NoSuchElementException when the key is absent. */
    public static <K, V> V requireValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** The value for the key; throws NoSuchElementException when the key is absent. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
