/*
 * Keeps listeners and factories per key in insertion-ordered maps. Adding a listener chains it
 * after any listener already stored under the same key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedListenerRegistry {
    public final LinkedHashMap factories = new LinkedHashMap<>();
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final KeyTracker tracker = new KeyTracker(28);
    public boolean enabled = true;

    public KeyedListenerRegistry() {
        int config = RegistryConfig.VALUE;
    }

    public final void addListener(KeyedItem item, UnaryFunction listener) {
        // previous is null for a key with no listener yet and is passed on as is.
        UnaryFunction previous = (UnaryFunction) this.listeners.get(item.getKey());
        this.listeners.put(item.getKey(), new ChainedListener(previous, listener, 0));
        // A factory is created only with the first listener for a key, and later additions keep
        // it.
        if (!this.factories.containsKey(item.getKey())) {
            this.factories.put(item.getKey(), new KeyedFactory(9, item));
        }
    }
}
