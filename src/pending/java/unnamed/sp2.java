package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item(key, content) with its default mask (bit 1: no key), under the name the lowered calls use. */
public final class sp2 {
    private sp2() {
    }

    public static void p0(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
