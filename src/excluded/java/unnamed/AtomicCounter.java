/*
 * Holds one int counter that callers change atomically through a shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    /**
     * Must stay a volatile int, because the updater below is built from this field's name and
     * type.
     */
    volatile int atomic;

    public AtomicCounter() {
        this.atomic = 0;
    }

    public static final AtomicIntegerFieldUpdater atomic$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");
}
