/*
 * Combines a list of predicates with logical AND: test asks each one in list order and stops at
 * the first that rejects the object.
 */
package unnamed;

import java.util.ArrayList;

public final class AndPredicate implements ObjectPredicate {
    public final ArrayList predicates;

    public AndPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object object) {
        ArrayList predicates = this.predicates;
        // An empty list accepts every object, so test returns true; every element must be an
        // ObjectPredicate or the cast fails.
        if(!predicates.isEmpty()) {
            int size = predicates.size();
            int i = 0;
            while(i < size) {
                Object predicate = predicates.get(i);
                i++;
                if(!((ObjectPredicate)predicate).test(object)) {
                    return false;
                }
            }
        }
        return true;
    }
}
