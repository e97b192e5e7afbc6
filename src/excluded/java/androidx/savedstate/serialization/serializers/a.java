/*
 * Supplies on demand a DecodeStrategy over IntCodec.INSTANCE with argument 0, touching the
 * surrogate's companion first.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.DecodeStrategy;
import unnamed.IntCodec;
import unnamed.Producer;

public final class a implements Producer {

    @Override
    public final Object invoke() {
        SparseArraySerializer$SparseArraySurrogate.Companion.getClass();
        return new DecodeStrategy(IntCodec.INSTANCE, 0);
    }
}
