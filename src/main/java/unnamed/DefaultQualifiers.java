/*
 * A single shared empty set. Its size of 0 and its empty iterator are enough for AbstractSet to
 * answer contains, equals and hashCode, so it equals any other empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set: the qualifiers of a resource's default variant (values/, drawable/, files/). */
public class DefaultQualifiers extends AbstractSet<Object> {
    /**
     * All five names point to the same instance, so comparing with == against any of them gives
     * the same result.
     */
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();
    public static final DefaultQualifiers DEFAULT = INSTANCE;
    public static final DefaultQualifiers DEFAULTS = INSTANCE;
    public static final DefaultQualifiers EMPTY = INSTANCE;
    public static final DefaultQualifiers EMPTY_SET = INSTANCE;

    DefaultQualifiers() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
