package unnamed;

/** The string keys of StringResourceSwitch under the name TokenSpecs uses; hands on to StringResourceSwitch. */
public final class TertiaryTokenDefaults implements kotlin.jvm.functions.Function0 {
    public final int index;

    public TertiaryTokenDefaults(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSwitch(index).invoke();
    }
}
