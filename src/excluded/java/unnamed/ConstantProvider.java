package unnamed;

import java.util.List;

/**
 * A provider that always returns the same [value], independent of the
 * list it is given.
 */
public final class ConstantProvider extends qp0 {
    public final yi2 value;

    public ConstantProvider(yi2 value) {
        this.value = value;
    }

    @Override
    public final yi2 resolve(List list) {
        return this.value;
    }

    /**
     * Equality and hash depend only on value, so providers with equal values compare equal and
     * hash alike.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof ConstantProvider)) {
            return false;
        }
        return ((ConstantProvider) other).value.equals(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
