/*
 * Implements the registry interface by passing each of its four calls (registering a provider,
 * checking whether a value can be saved, saving, and consuming a restored value) straight to
 * source and returning its result unchanged. It adds no checks or state of its own, so its
 * handling of null keys or unknown values is whatever source does.
 */
package unnamed;

import java.util.Map;

public final class DelegatingStateRegistry implements FlowCollector2 {
    public final ForwardingSource source;
    public final ForwardingOptions options;

    public DelegatingStateRegistry(ForwardingSource forwardingSource, ForwardingOptions forwardingOptions) {
        this.source = forwardingSource;
        this.options = forwardingOptions;
    }

    @Override
    public final RegistryEntry registerProvider(ValueProvider provider, String str) {
        return this.source.registerProvider(provider, str);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.source.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.source.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.source.consumeRestored(str);
    }
}
