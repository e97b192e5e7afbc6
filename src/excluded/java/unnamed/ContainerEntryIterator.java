/*
 * Walks an EntryContainer by index and hands back itself as the Map.Entry for each step, so one
 * object serves as both iterator and entry. next() advances currentIndex and marks the entry
 * valid. getKey, getValue, setValue, equals and hashCode then read or write the container at
 * currentIndex. remove() deletes the current slot, lowers both indexes by one and clears
 * entryValid. Entry methods called before next() or after remove() go to ErrorUtils.fail instead
 * of touching the container.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    /**
     * True only from a next() until the following remove(). The entry methods check it before
     * reading the container, and remove() throws IllegalStateException while it is false, so
     * remove cannot run twice for one next().
     */
    public boolean entryValid;
    public final EntryContainer container;
    /**
     * Inclusive end of the walk: a container of size 3 starts it at 2 and size 0 at -1, so an
     * empty container reports no elements at once. remove() lowers it so the walk ends one index
     * earlier.
     */
    public int lastIndex;
    /**
     * Starts at -1 so the first next() moves it to index 0; after that it names the slot the
     * returned entry stands for.
     */
    public int currentIndex;

    @Override
    public final boolean equals(Object other) {
        if (!this.entryValid) {
            // With no valid entry there is no slot to compare against, so this fails through
            // ErrorUtils; the false return is reached only if that call returns.
            ErrorUtils.fail("This container does not support retaining Map.Entry objects");
            return false;
        } else {
            boolean equal;
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                // Equal only to a Map.Entry whose key and value both match, by
                // ComposeUtils.objectsEqual, the container's key and value at currentIndex; any
                // other object gives false.
                if (ComposeUtils.objectsEqual(entry.getKey(), this.container.keyAt(this.currentIndex)) && ComposeUtils.objectsEqual(entry.getValue(), this.container.valueAt(this.currentIndex))) {
                   equal = true;
                   return equal;
                }
            }

            equal = false;
            return equal;
        }
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            ErrorUtils.fail("This container does not support retaining Map.Entry objects");
            return null;
        } else {
            return this.container.keyAt(this.currentIndex);
        }
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            ErrorUtils.fail("This container does not support retaining Map.Entry objects");
            return null;
        } else {
            return this.container.valueAt(this.currentIndex);
        }
    }

    @Override
    public final boolean hasNext() {
        // Example: lastIndex 2 and currentIndex 1 leave index 2 to visit; once next() lifts
        // currentIndex to 2 this turns false.
        return this.currentIndex < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        if (!this.entryValid) {
            ErrorUtils.fail("This container does not support retaining Map.Entry objects");
            return 0;
        } else {
            Object k = this.container.keyAt(this.currentIndex);
            Object v = this.container.valueAt(this.currentIndex);
            int keyHash;
            if (k != null) {
                keyHash = k.hashCode();
            } else {
                keyHash = 0;
            }

            if (v != null) {
                valueHash = v.hashCode();
            }

            // XOR of key and value hashes with null counted as 0, the Map.Entry formula, so equal
            // entries hash alike; a key with a null value hashes to the key's own hash.
            return keyHash ^ valueHash;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Advances before returning so getKey and getValue read the element just handed out.
            // The returned object is this iterator, so an entry kept by the caller changes on the
            // next call.
            ++this.currentIndex;
            this.entryValid = true;
            return this;
        } else {
            // Past the end this fails through CoroutineErrors instead of returning an entry.
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        } else {
            this.container.removeAt(this.currentIndex);
            // Example: currentIndex 1 and lastIndex 3 become 0 and 2, so the next next() visits
            // index 1 again and hasNext stops one index earlier than before.
            --this.currentIndex;
            --this.lastIndex;
            // Cleared so a second remove() throws and the entry methods fail until next() is
            // called again.
            this.entryValid = false;
        }
    }

    @Override
    public final Object setValue(Object newValue) {
        if (!this.entryValid) {
            ErrorUtils.fail("This container does not support retaining Map.Entry objects");
            return null;
        } else {
            // Writes through to the container at currentIndex and returns whatever setAt returns.
            return this.container.setAt(this.currentIndex, newValue);
        }
    }

    @Override
    public final String toString() {
        // Built from getKey and getValue, so on an invalid entry it fails the same way they do.
        return this.getKey() + "=" + this.getValue();
    }

    public ContainerEntryIterator(EntryContainer container) {
        super();
        this.container = container;
        this.lastIndex = container.size - 1;
        this.currentIndex = -1;
    }
}
