/*
 * Wraps a given element serializer in a new SparseArraySurrogate.$serializer and returns it.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.ValueSerializer;

public final class b {

    public final <T> ValueSerializer serializer(ValueSerializer typeSerial) {
        return new SparseArraySerializer$SparseArraySurrogate.$serializer(typeSerial);
    }
}
