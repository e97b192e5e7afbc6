/*
 * A single shared LookupBase whose descriptor is Descriptors.EMPTY and whose findIndex returns -1
 * for every non-null argument; the getClass call throws NullPointerException on null.
 */
package unnamed;

public final class EmptyLookup extends LookupBase {
    public static final EmptyLookup INSTANCE = new EmptyLookup();
    public static final Descriptor DESCRIPTOR = Descriptors.EMPTY;

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final int findIndex(Lookup other) {
        other.getClass();
        return -1;
    }
}
