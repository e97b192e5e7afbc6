/*
 * Defers a computation on a ValueSource. invoke calls computeValue when kind is 0 and
 * computeAlternateValue for any other kind; no result is stored here.
 */
package unnamed;

public final class LazyValueProvider implements Lockable {
    public final int kind;
    public final ValueSource source;

    public LazyValueProvider(ValueSource storageValueSource, int kind) {
        this.kind = kind;
        this.source = storageValueSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ValueSource.computeValue(this.source);
            default:
                return ValueSource.computeAlternateValue(this.source);
        }
    }
}
