/*
 * Immutable holder of a key, a value and an Alignment2 extra; the KeyedItem getters return key and
 * value, while extra is reached only through its public field.
 */
package unnamed;

public final class KeyedPair implements KeyedItem {
    public final cw1 key;
    public final cw1 value;
    public final Alignment2 extra;

    public KeyedPair(cw1 key, cw1 value, Alignment2 extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final cw1 getValue() {
        return this.value;
    }

    @Override
    public final cw1 getKey() {
        return this.key;
    }
}
