/*
 * Converts an android.util.SparseArray to and from a surrogate object, so that an existing
 * serializer for the surrogate does the actual encoding. serialize splits the array into a key
 * list and a value list. deserialize rebuilds the array by pairing those lists index by index.
 */
package androidx.savedstate.serialization.serializers;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSerializer;
import unnamed.ValueDecoder;
import unnamed.CoroutineErrors;
import unnamed.ValueEncoder;
import unnamed.Lookup;

// Keys and values are written as two parallel lists through a surrogate.
public final class SparseArraySerializer implements ValueSerializer {
    /**
     * Descriptor of the surrogate serializer, reported as this serializer's own so the encoded
     * form is exactly the surrogate's.
     */
    public final Lookup b;
    /**
     * Surrogate serializer for the given element type, built once; every encode and decode call
     * goes through it.
     */
    public final ValueSerializer a;

    public SparseArraySerializer(ValueSerializer typeSerial) {
        ValueSerializer serializer = SparseArraySerializer$SparseArraySurrogate.Companion.serializer(typeSerial);
        this.a = serializer;
        this.b = serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SparseArraySerializer$SparseArraySurrogate surrogate = (SparseArraySerializer$SparseArraySurrogate) decoder.decode(this.a);
        List<Integer> list = surrogate.keys;
        List<Object> list2 = surrogate.values;
        // Keys and values must pair up one to one, so unequal lengths go to failRequirement
        // instead of building a partial array.
        if (list.size() == list2.size()) {
            SparseArray sparseArray = new SparseArray(surrogate.keys.size());
            int size = surrogate.keys.size();
            for (int i = 0; i < size; i++) {
                // Keys written by serialize arrive in ascending order, which suits append; keys
                // [3, 7] with values [a, b] rebuild {3: a, 7: b}.
                sparseArray.append(((Number) list.get(i)).intValue(), list2.get(i));
            }
            return sparseArray;
        }
        CoroutineErrors.failRequirement("Failed requirement.");
        return null;
    }

    @Override
    public final Lookup getDescriptor() {
        return this.b;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SparseArray sparseArray = (SparseArray) obj;
        int size = sparseArray.size();
        ArrayList arrayList = new ArrayList(size);
        // keyAt and valueAt walk the same index order, so key i and value i stay paired across
        // both lists.
        for (int i = 0; i < size; i++) {
            arrayList.add(Integer.valueOf(sparseArray.keyAt(i)));
        }
        int i2 = sparseArray.size();
        ArrayList arrayList2 = new ArrayList(i2);
        for (int i3 = 0; i3 < i2; i3++) {
            arrayList2.add(sparseArray.valueAt(i3));
        }
        encoder.encode(this.a, new SparseArraySerializer$SparseArraySurrogate(arrayList, arrayList2));
    }
}
