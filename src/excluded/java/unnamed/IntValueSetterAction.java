/*
 * Zero-argument callback that writes its stored int, boxed as an Integer, into the target
 * ValueSetter each time it runs and returns Unit.
 */
package unnamed;

public final class IntValueSetterAction implements Function0 {
    public final int value;

    public final ValueSetter target;

    public IntValueSetterAction(int value, ValueSetter target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ValueSetter valueSetter = this.target;
        Integer num = (Integer)this.value;
        valueSetter.setValue(num);
        return Unit.INSTANCE;
    }
}
