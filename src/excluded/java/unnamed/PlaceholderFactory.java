/*
 * Supplies a new Placeholder built with 0 on each invoke. The constructor details passed in go to
 * the superclass.
 */
package unnamed;

public final class PlaceholderFactory extends FunctionReference implements Supplier {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new PlaceholderFactory(0, Placeholder.class, "<init>", "<init>()V", 0);
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        Placeholder placeholder = new Placeholder(0);
        new ObjectStates(2, null);
        Wrapper wrapper = new Wrapper(placeholder);
        new Binder(14, wrapper);
        return placeholder;
    }

    public PlaceholderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
