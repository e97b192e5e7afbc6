/*
 * Holds one StateHolder2 reference, fixed at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder {

    public final StateHolder2 value;

    public ValueHolder(StateHolder2 value) {
        this.value = value;
    }
}
