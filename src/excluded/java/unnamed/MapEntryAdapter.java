/*
 * Map entry used in two roles. In mode 1 it copies the key and value of an iterator's current
 * entry when it is built, and writes back through the iterator's map after a modification-count
 * check. In mode 0 it is backed by a KeyedValues owner, and setValue also updates the owner's
 * values array. In mode 1, equals, hashCode and toString fall back to Object's identity-based
 * versions.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Map entry with two modes: mode 0 holds a String key in {@code second} and the value in
 * {@code first}; mode 1 holds the key in {@code first} and the value in {@code second}.
 */
public final class MapEntryAdapter implements Map.Entry, MutableEntryMarker {
    public final int mode;
    public final MappedMarker owner;
    public Object first;
    public Object second;

    /**
     * Key and value are copied once here; later changes in the map do not show up in this entry.
     */
    public MapEntryAdapter(MapEntryIterator iterator) {
        mode = 1;
        this.owner = iterator;
        Map.Entry entry = (Map.Entry) iterator.current;
        entry.getClass();
        first = entry.getKey();
        Map.Entry entry2 = (Map.Entry) iterator.current;
        entry2.getClass();
        second = entry2.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // In mode 0 this entry equals any Map.Entry with the same key and value. In mode 1 it
        // equals only itself, because the superclass is Object.
        switch (mode) {
            case 0:
                if (other instanceof Map.Entry) {
                    String key = (String) this.second;
                    Map.Entry entry = (Map.Entry) other;
                    if (key.equals(entry.getKey()) && first.equals(entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (mode) {
            case 0:
                return (String) second;
            default:
                return first;
        }
    }

    @Override
    public final Object getValue() {
        switch (mode) {
            case 0:
                return first;
            default:
                return second;
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 0: {
                // In mode 0 the hash is the key's hash XOR the value's hash, the form Map.Entry
                // uses.
                int hashCode = ((String) second).hashCode();
                return first.hashCode() ^ hashCode;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final Object setValue(Object newValue) {
        int mode = this.mode;
        MappedMarker owner = this.owner;
        switch (mode) {
            case 0: {
                // A null value throws NullPointerException before any state changes.
                newValue.getClass();
                Object previous = this.first;
                this.first = newValue;
                KeyedValues values = (KeyedValues) owner;
                // The new value also goes into the owner's values array at the key's index; if the
                // key is not found (negative index), only this entry's field changes.
                int index = values.indexOf((String) this.second);
                if (index >= 0) {
                    values.values[index] = newValue;
                }
                return previous;
            }
            default: {
                MapIteratorBase iterator = (MapEntryIterator) owner;
                ObservableMap map = (ObservableMap) iterator.map;
                // If the map's modification count differs from what the iterator expects, the call
                // throws before anything is written.
                if (map.currentRecord().modCount != iterator.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                Object previous = this.second;
                // The map is updated first, then the cached value, so a failing put leaves the
                // entry unchanged.
                map.put(this.first, newValue);
                this.second = newValue;
                return previous;
            }
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return new StringBuilder((String) second).append('=').append(first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Mode 0 constructor: value in first, String key in second.
     */
    public MapEntryAdapter(KeyedValues owner, String key, Object value) {
        mode = 0;
        this.owner = owner;
        this.second = key;
        this.first = value;
    }
}
