/*
 * Supplier that resolves an instance of type through KoinJavaComponent, with the stored qualifier
 * and default provider, on each call to invoke.
 */
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class KoinResolver implements Supplier {

    public final int mode;
    public final Supplier defaultProvider;
    public final Qualifier qualifier;
    public final Class type;

    public KoinResolver(Class type, Qualifier qualifier, Supplier defaultProvider, int mode) {
        this.mode = mode;
        this.type = type;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls b, and every other mode value, negative ones included, calls a.
        switch (mode) {
            case 0:
                return KoinJavaComponent.b(type, qualifier, defaultProvider);

            default:
                return KoinJavaComponent.a(type, qualifier, defaultProvider);
        }
    }
}
