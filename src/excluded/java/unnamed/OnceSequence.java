/*
 * Wraps a sequence so it can be iterated only once: iterator atomically takes the wrapped sequence
 * and clears the reference, so a second call, even from another thread, finds null.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference source;

    public OnceSequence(ItemSequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        ItemSequence sequence = (ItemSequence)this.source.getAndSet(null);
        if(sequence != null) {
            return sequence.iterator();
        }
        // Every call after the first reaches CoroutineErrors.illegalState with this message.
        CoroutineErrors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
