/*
 * Wraps a ValueSource; getValue returns this holder, not the source.
 */
package unnamed;

public final class ValueHolder2 implements ValueSupplier {
    public final ValueSource operator;

    public ValueHolder2(ValueSource operator) {
        this.operator = operator;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
