package unnamed;

/** The string keys of StringResourceEntries under the name TokenSpecs uses; hands on to StringResourceEntries. */
public final class PrimaryTokenDefaults implements kotlin.jvm.functions.Function0 {
    public final int index;

    public PrimaryTokenDefaults(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceEntries(index).invoke();
    }
}
