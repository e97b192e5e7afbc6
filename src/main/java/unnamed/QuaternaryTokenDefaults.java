package unnamed;

/** The string keys of StringResourceSupplier5 under the name TokenSpecs uses; hands on to StringResourceSupplier5. */
public final class QuaternaryTokenDefaults implements kotlin.jvm.functions.Function0 {
    public final int index;

    public QuaternaryTokenDefaults(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier5(index).invoke();
    }
}
