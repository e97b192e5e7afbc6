/*
 * A FlexBase whose count is computed on demand. The supplier given at construction is kept in a
 * state object, and each getCount call invokes it and takes the int value of the result.
 */
package unnamed;

public final class ProviderSpan extends FlexBase {
    public static final FieldSpec SAVER = Throwables.saverOf(new Wrapper(13), new Restorer(5));
    public final ProducerState producer;

    public ProviderSpan(int i, float f, Supplier supplier) {
        super(i, f);
        this.producer = Snapshots.createState(supplier);
    }

    @Override // unnamed.FlexBase
    public final int getCount() {
        return ((Number) ((Supplier) this.producer.getValue()).invoke()).intValue();
    }
}
