/*
 * Provides a LongProvider whose getValue always returns the long fixed at construction.
 */
package unnamed;

public final class ConstantLongProvider implements LongProvider {

    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
