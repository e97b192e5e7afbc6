package unnamed;

import java.util.Collections;
import java.util.Set;

/** setOf(element) under the name one string table calls. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
