/*
 * Holds a null-initialized AtomicReference and an o93; a() null-checks the instance and hands it,
 * wrapped in a d7, to pr0.x.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class l93 {
    public final AtomicReference a = new AtomicReference<>(null);
    public final o93 b = new o93();

    public static Object a(l93 mutex, cw1 block, rp0 continuation) {
        mutex.getClass();
        return pr0.x(continuation, new d7(mutex, block, null));
    }
}
