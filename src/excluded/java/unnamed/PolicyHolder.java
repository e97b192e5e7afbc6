/*
 * Holds a shared Descriptor built from five EmptyHeaders.EMPTY values and false.
 */
package unnamed;

public abstract class PolicyHolder {

    public static final Descriptor DEFAULT_POLICY;

    static {
        EmptyHeaders empty;
        DEFAULT_POLICY =
                new Descriptor(empty = EmptyHeaders.EMPTY, empty, empty, empty, empty, false);
    }
}
