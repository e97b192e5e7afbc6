/*
 * A two-argument callback taking a Composer and an Integer: id 0 renders ToggleRow.content with
 * the long, the flag and a Function1, and id 1 runs Animations.animate with the long, a Function0
 * and the flag; both return Unit.
 */
package unnamed;

public final class TwoArgInvoker implements Function2 {
    public final int classId;
    public final long longValue;
    public final boolean flag;
    public final Function function;

    public TwoArgInvoker(int i, long longValue, Function1 function1, boolean flag) {
        // The id is always 0 here; the i argument is not stored.
        this.classId = 0;
        this.longValue = longValue;
        this.flag = flag;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        int intValue;
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) this.function;
                Composer composer = (Composer) obj;
                // The Integer is unboxed but unused, though a null one still throws
                // NullPointerException.
                intValue = ((Integer) obj3).intValue();
                // resolveFlags gets a constant, 385 here and 1 for animate, not the Integer
                // argument.
                ToggleRow.content(this.longValue, this.flag, function1, composer, ComposeUtils2.resolveFlags(385));
                return Unit.INSTANCE;
            default:
                Function0 supplier = (Function0) this.function;
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj3).intValue();
                Animations.animate(this.longValue, supplier, this.flag, composer2, ComposeUtils2.resolveFlags(1));
                return Unit.INSTANCE;
        }
    }

    public TwoArgInvoker(long longValue, Function0 supplier, boolean flag, int i) {
        // This constructor always sets id 1 and ignores i.
        this.classId = 1;
        this.longValue = longValue;
        this.function = supplier;
        this.flag = flag;
    }
}
