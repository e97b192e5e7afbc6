/*
 * Wraps a kotlin.Lazy so Java callers get an untyped lazy value; each member hands on to the
 * delegate, which computes the value on the first getValue.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A lazily computed value (kotlin.lazy) under the name the decompiled callers use. */
public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(Function0<?> initializer) {
        // Without a mode, kotlin.lazy is SYNCHRONIZED, so concurrent first reads run the
        // initializer once.
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        // The mode that LazyUtils.lazy passes decides the locking.
        this.delegate = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
