package unnamed;

import java.util.Collections;
import java.util.Set;

/** Helpers under this name; here the one the string tables call: q is setOf(element). */
public final class dk3 {
    private dk3() {
    }

    public static Set q(Object element) {
        return Collections.singleton(element);
    }
}
