package unnamed;

/** The string keys of StringResourceSupplier4 under the name TokenSpecs uses; hands on to StringResourceSupplier4. */
public final class SecondaryTokenDefaults implements kotlin.jvm.functions.Function0 {
    public final int index;

    public SecondaryTokenDefaults(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier4(index).invoke();
    }
}
