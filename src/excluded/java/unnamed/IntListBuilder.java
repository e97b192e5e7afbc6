/*
 * Growable int buffer. b ensures room for a given count, d reports how many slots are in use, and
 * a copies the used prefix into a new mg5.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends iw3 {

    public int[] values;

    public int size;

    @Override
    public final Object a() {
        int[] copy = Arrays.copyOf(this.values, this.size);
        return new mg5(copy);
    }

    @Override
    public final void b(int requiredCapacity) {
        int[] current = this.values;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // New length is the larger of twice the old length and the request: length 4 asked for
            // 5 gives 8, asked for 10 gives 10, and length 0 always gives the request.
            this.values = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
