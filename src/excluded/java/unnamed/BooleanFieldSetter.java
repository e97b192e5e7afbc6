/*
 * Reads the Boolean at the stored index from a pr1 through x1, writes it into the target ValueRef,
 * and returns that same value.
 */
package unnamed;

public final class BooleanFieldSetter extends LambdaBase implements cw1 {
    public final ValueRef target;

    public BooleanFieldSetter(ValueRef valueRef, int i) {
        super(1);
        this.target = valueRef;
        this.index = i;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj) {
        pr1 source = (pr1) obj;
        Boolean value = source.x1(this.index);
        this.target.value = value;
        return value;
    }
}
