/*
 * Mutable holder that ties a fixed key to a count and a value, both of which can change.
 */
package unnamed;

public final class KeyedSlot {
    public final KeyType key;

    public int count;

    public Object value;

    public KeyedSlot(KeyType key, int i, Object obj) {
        this.key = key;
        this.count = i;
        this.value = obj;
    }
}
