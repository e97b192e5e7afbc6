/*
 * Holds a value and a validity flag fixed at construction; getValue and isValid return them
 * unchanged.
 */
package unnamed;

public final class ConstantState implements ValidatableState {
    public final Object value;
    public final boolean valid;

    public ConstantState(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
