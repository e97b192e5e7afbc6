/*
 * Turns a two-argument function call into a converter registration on the owning Database. The
 * first argument is cast to ConverterHolder, the second is passed through, and kind picks the
 * registration.
 */
package unnamed;

public final class ConverterRegistrar implements ComposeFunction2 {
    public final int kind;
    public final Database owner;

    public ConverterRegistrar(Database owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Database owner = this.owner;
        ConverterHolder holder = (ConverterHolder) o;
        // Kind 0 registers a DAO return type converter. Any other value, such as 1 or -3,
        // registers a column type converter.
        switch (kind) {
            case 0:
                // These getClass calls throw NullPointerException on a null holder or converter
                // before anything is registered.
                holder.getClass();
                o1.getClass();
                owner.addDaoReturnTypeConverter$room3_runtime(holder, o1);
                return unit;
            default:
                holder.getClass();
                o1.getClass();
                owner.addColumnTypeConverter$room3_runtime(holder, o1);
                return unit;
        }
    }
}
