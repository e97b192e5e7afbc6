/*
 * Hands out random values from the calling thread's ThreadLocalRandom instead of a shared
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomSource {

    @Override
    public final Random createRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    @Override
    public final long nextLongInRange(long from, long until) {
        // Bounds as in ThreadLocalRandom: from inclusive, until exclusive, and it throws when from
        // is not below until.
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final long nextLongDefault() {
        // Default draw in 0 to 999: the bound 1000 is exclusive.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    public ThreadLocalRandomProvider() {
        super(0);
    }
}
