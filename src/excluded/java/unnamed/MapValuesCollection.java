/*
 * Presents a map's values as a Collection over one of three backing maps, chosen by kind: 0 for an
 * IgnoreCaseMap, 1 for a HashMapBuilder, and any other kind for a PersistentMapBuilder. size and
 * iterator always go to the backing map. clear, contains and isEmpty use the map's own operations
 * where this class calls them, and otherwise fall back to AbstractCollection, which works through
 * iterator or size. Adding is never supported, and removals on kind 1 call checkMutable on the
 * builder first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, MappedMarker {
    public final int kind;
    public final Object backing;

    /**
     * This constructor always uses kind 0.
     */
    public MapValuesCollection(IgnoreCaseMap map) {
        this.kind = 0;
        this.backing = map;
    }

    public MapValuesCollection(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The null check runs first, so a null element throws NullPointerException rather
                // than the unsupported-operation error.
                obj.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty input
                // throws, while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public void clear() {
        int i = this.kind;
        Object obj = this.backing;
        switch (i) {
            case 1:
                ((HashMapBuilder) obj).clear();
                return;
            case 2:
                ((PersistentMapBuilder) obj).clear();
                return;
            default:
                // For kind 0, the inherited clear removes values one by one through the iterator.
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.kind;
        Object owner = this.backing;
        switch (i) {
            case 1:
                return ((HashMapBuilder) owner).containsValue(obj);
            case 2:
                return ((PersistentMapBuilder) owner).containsValue(obj);
            default:
                // Kind 0 has no direct lookup here, so contains scans the values through the
                // iterator.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((HashMapBuilder) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.backing;

        switch (i) {
            case 0:
                IgnoreCaseMap map = (IgnoreCaseMap) obj;
                return new IgnoreCaseMapIterator(map, 2);
            case 1:
                HashMapBuilder builder = (HashMapBuilder) obj;
                return new HashMapBuilderIterator(builder, 2);
            default:
                PersistentMapBuilder persistentBuilder = (PersistentMapBuilder) obj;
                // Each of the eight slots gets its own value iterator before the persistent
                // iterator is built.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new TrieValueIterator(2);
                }
                return new PersistentValuesIterator(persistentBuilder, iterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                HashMapBuilder builder = (HashMapBuilder) this.backing;
                // checkMutable runs before the search, so its check applies even when the value is
                // absent.
                builder.checkMutable();
                // Only the entry at the returned index is removed, so other entries holding an
                // equal value remain.
                int index = builder.indexOfValue(obj);
                if (index < 0) {
                    return false;
                }
                builder.removeAt(index);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // The null check and checkMutable both run before the inherited bulk removal
                // starts iterating.
                collection.getClass();
                ((HashMapBuilder) this.backing).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                ((HashMapBuilder) this.backing).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // size reads the backing map's count field directly instead of counting values.
                return ((IgnoreCaseMap) this.backing).count;
            case 1:
                return ((HashMapBuilder) this.backing).count;
            default:
                return ((PersistentMapBuilder) this.backing).count;
        }
    }
}
