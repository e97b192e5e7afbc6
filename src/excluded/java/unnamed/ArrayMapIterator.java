/*
 * Walks an OrderedStringMap in slot order and yields map entries, keys or values depending on
 * kind, and it can remove the key it last returned. Slots 0 to size-1 of map.indexes point into
 * keys and values. A slot is live only when its index is non-negative and the key there is
 * non-null, so the constructor and each next() move index past any other slot. After either of
 * them, index rests on a live slot or on size, which is why hasNext() only compares index with
 * size. lastKey links next() to remove(): next() sets it, and remove() uses it and clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ArrayMapIterator implements Iterator, pi2 {
    /**
     * Key returned by the latest next(); it is null before the first call and after remove(), and
     * remove() checks for that.
     */
    public String lastKey;
    /**
     * Selects what next() yields: 0 builds a MapEntryAdapter, 1 returns the key, and any other
     * value returns the mapped value. The constructor treats every kind the same way.
     */
    public final int kind;
    public final OrderedStringMap map;
    /**
     * Position in map.indexes, not in keys; reaching size ends the iteration.
     */
    public int index;

    public ArrayMapIterator(OrderedStringMap arrayMap, int kind) {
        this.kind = kind;
        // Each kind starts at the first live slot
        switch (kind) {
            case 1:
                this.map = arrayMap;
                // Example: with size 3 and indexes [-1, 2, 0] where keys[2] is non-null, slot 0 is
                // skipped and index stops at 1. If no slot is live, the loop returns with index
                // equal to size.
                while (true) {
                    int index = this.index;
                    OrderedStringMap current = this.map;
                    if (index >= current.size) {
                        return;
                    }
                    int keyIndex = current.indexes[index];
                    if (keyIndex >= 0 && current.keys[keyIndex] != null) {
                        break;
                    }
                    index++;
                    this.index = index;
                }
                return;
            case 2:
                this.map = arrayMap;
                while (true) {
                    int index = this.index;
                    OrderedStringMap current = this.map;
                    if (index >= current.size) {
                        return;
                    }
                    int keyIndex = current.indexes[index];
                    if (keyIndex >= 0 && current.keys[keyIndex] != null) {
                        break;
                    }
                    index++;
                    this.index = index;
                }
                return;
            default:
                this.map = arrayMap;
                while (true) {
                    int index = this.index;
                    OrderedStringMap current = this.map;
                    if (index >= current.size) {
                        return;
                    }
                    int keyIndex = current.indexes[index];
                    if (keyIndex >= 0 && current.keys[keyIndex] != null) {
                        break;
                    }
                    index++;
                    this.index = index;
                }
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        boolean result = false;
        OrderedStringMap map = this.map;
        // Every branch tests the same bound, whatever the kind is.
        switch (kind) {
            case 0:
                return index < map.size ? true : result;
            case 1:
                return index < map.size ? true : result;
            default:
                return index < map.size ? true : result;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object value = null;
        OrderedStringMap map = this.map;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    int keyIndex = map.indexes[this.index];
                    String key = map.keys[keyIndex];
                    // getClass() dereferences the key, so a null key throws NullPointerException
                    // here rather than later.
                    key.getClass();
                    lastKey = key;
                    // Objects.requireNonNull throws before the entry is built if the value is
                    // null. The entry is made before index moves, so it refers to the slot just
                    // read.
                    MapEntryAdapter entry = new MapEntryAdapter(map, key, Objects.requireNonNull(map.values[keyIndex]));
                    this.index++;
                    // Moves on to the next live slot, or to size, so that the following hasNext()
                    // is correct; the entry is returned either way.
                    while (true) {
                        int index = this.index;
                        if (index >= map.size) {
                            return entry;
                        }
                        int keyIndex2 = map.indexes[index];
                        if (keyIndex2 >= 0 && map.keys[keyIndex2] != null) {
                            break;
                        }
                        index++;
                        this.index = index;
                    }
                    return entry;
                }
                // With no slot left, ja1.d() runs and then null is returned; the other kinds end
                // the same way.
                ja1.d();
                return value;
            case 1:
                if (hasNext()) {
                    int keyIndex = map.indexes[this.index];
                    String key = map.keys[keyIndex];
                    key.getClass();
                    lastKey = key;
                    this.index++;
                    while (true) {
                        int index = this.index;
                        if (index >= map.size) {
                            break;
                        }
                        int keyIndex2 = map.indexes[index];
                        if (keyIndex2 >= 0 && map.keys[keyIndex2] != null) {
                            break;
                        }
                        index++;
                        this.index = index;
                    }
                    // Kind 1 yields the key itself, read back from lastKey after the skip loop.
                    value = lastKey;
                    value.getClass();
                    return value;
                }
                ja1.d();
                return value;
            default:
                if (hasNext()) {
                    int keyIndex = map.indexes[this.index];
                    String key = map.keys[keyIndex];
                    key.getClass();
                    lastKey = key;
                    // The default kind yields values[keyIndex], with the same null check as the
                    // key.
                    value = map.values[keyIndex];
                    value.getClass();
                    this.index++;
                    while (true) {
                        int index = this.index;
                        if (index >= map.size) {
                            return value;
                        }
                        int keyIndex2 = map.indexes[index];
                        if (keyIndex2 >= 0 && map.keys[keyIndex2] != null) {
                            return value;
                        }
                        index++;
                        this.index = index;
                    }
                }
                ja1.d();
                return value;
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        OrderedStringMap map = this.map;
        switch (kind) {
            case 0:
                {
                    // Deletes by key through map.remove and needs a next() before it. Clearing
                    // lastKey sends a second remove() in a row down the oj1.s path with the
                    // message shown. index stays where next() left it.
                    String key = this.lastKey;
                    if (key != null) {
                        map.remove(key);
                        this.lastKey = null;
                    } else {
                        oj1.s("next() must be called before remove()");
                    }
                    return;
                }
            case 1:
                {
                    String key = this.lastKey;
                    if (key != null) {
                        map.remove(key);
                        this.lastKey = null;
                    } else {
                        oj1.s("next() must be called before remove()");
                    }
                    return;
                }
            default:
                {
                    String key = this.lastKey;
                    if (key != null) {
                        map.remove(key);
                        this.lastKey = null;
                    } else {
                        oj1.s("next() must be called before remove()");
                    }
                    return;
                }
        }
    }
}
