/*
 * An Accessor that returns the ValueSource it was given and always reports KeyHolder.KEY as its
 * key. It extracts a value by running the argument as a Query.
 */
package unnamed;

public final class ValueHolder3 extends Accessor {
    public final ValueSource value;

    public ValueHolder3(ValueSource valueSource) {
        this.value = valueSource;
    }

    @Override
    public final ValueSource getSource() {
        return this.value;
    }

    @Override
    public final Argument getKey() {
        return KeyHolder.KEY;
    }

    @Override
    public final Object extract(Argument argument) {
        // The cast fails with ClassCastException for any argument that is not a Query.
        Query query = (Query) argument;
        query.getClass();
        return query.execute();
    }
}
