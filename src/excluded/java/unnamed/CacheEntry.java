/*
 * Caches a hash over a node table and decides, against a Snapshot, whether that cached hash still
 * holds. isValid first compares the stored stamp and version with the snapshot under
 * CacheSupport.LOCK. Only on a mismatch does it call computeHash, and when the hash still matches
 * it records the snapshot's stamp and version so later checks take the fast path. computeHash
 * walks the table's group-packed control words and folds identity hashes and keys of kind-1
 * entries, and of each NodeRef child's own table, into one int. Every scope from ScopeSupport is
 * entered around that walk.
 */
package unnamed;

public final class CacheEntry extends Node {
    /**
     * Sentinel compared by identity; while state still equals it, isValid returns false without
     * hashing anything.
     */
    public static final Object UNSET;
    /**
     * Stamp and version are the snapshot values seen at the last successful check. They are read
     * and written only under CacheSupport.LOCK, and copyFrom does not copy them.
     */
    public long stamp;
    public int version;
    /**
     * The hash that computeHash must reproduce for the entry to count as valid; copyFrom carries
     * it over together with table and state.
     */
    public int cachedHash;
    public NodeTable table;
    public Object state;

    /**
     * Starts with the shared empty table and UNSET state, so a new entry fails isValid while state
     * stays UNSET. The getClass call throws if Tables.EMPTY is null.
     */
    public CacheEntry(long key) {
        super(key);
        NodeTable empty = Tables.EMPTY;
        empty.getClass();
        this.table = empty;
        this.state = UNSET;
    }

    @Override
    public final void copyFrom(Node other) {
        // Throws NullPointerException for null and ClassCastException for a non-CacheEntry. Stamp
        // and version keep this entry's own values, so the next isValid compares those.
        other.getClass();
        CacheEntry source = (CacheEntry) other;
        this.table = source.table;
        this.state = source.state;
        this.cachedHash = source.cachedHash;
    }

    @Override
    public final Node newNode(long key) {
        return new CacheEntry(key);
    }

    public final boolean isValid(NodeRef ref, Snapshot snapshot) {
        Object lock = CacheSupport.LOCK;
        int changed;
        // changed is 0 only when both stamp and version equal the snapshot's. For example, equal
        // stamps with versions 4 and 5 give 1.
        synchronized ( lock ) {
            long stamp1 = this.stamp;
            long stamp2 = snapshot.getStamp();
            boolean fastPath = (stamp1 == stamp2);
            if ( fastPath ) {
                int ver1 = this.version;
                int ver2 = snapshot.getVersion();
                changed = ( ver1 != ver2 ) ? 1 : 0;
            } else {
                changed = 1;
            }
        }
        boolean sameValue = true;
        // UNSET short-circuits before any hashing, and on the fast path the hash is never
        // recomputed. Otherwise the table walk runs outside the lock.
        if (state == UNSET || ( changed != 0 && this.cachedHash != this.computeHash(ref, snapshot) )) {
            sameValue = false;
        }
        // After a successful slow check, the snapshot's stamp and version are stored so the next
        // call with that snapshot takes the fast path. A failed check leaves them untouched, so
        // every later call hashes again.
        if (sameValue && changed != 0) {
            synchronized ( lock ) {
                this.stamp = snapshot.getStamp();
                this.version = snapshot.getVersion();
            }
        }
        return sameValue;
    }

    public final int computeHash(NodeRef ref, Snapshot snapshot) {
        NodeTable tbl;
        // Only the table reference is read under the lock. The walk uses this captured table even
        // if another thread replaces the field meanwhile.
        synchronized ( CacheSupport.LOCK ) {
            tbl = this.table;
        }
        // An empty table returns the seed 7 without touching any scope.
        int hash = 7;
        if (tbl.size != 0) {
            // Each scope in the acquired stack is entered before the walk and exited in the
            // finally block, which re-reads items and size at exit time.
            ScopeStack scopes = ScopeSupport.acquire();
            Object[] scopeItems = scopes.items;
            int scopeCount = scopes.size;

            for (int index = 0; index < scopeCount; ++index) {
                ((Scoped) scopeItems[index]).enter();
            }

            try {
                Object[] keys = tbl.keys;
                int[] kinds = tbl.kinds;
                long[] control = tbl.control;
                // control holds one long per group of eight one-byte slot tags, plus a trailing
                // word that is never scanned. Fewer than two words means there is nothing to walk.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long slots = control[group];
                        // skip groups in which every slot is empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // This is 8 for every group before the last and 7 for the last. With
                            // group 0 and lastGroup 2, ~(-2) >>> 31 is 0; with group 2, ~0 >>> 31
                            // is 1. The short count also ends the loop below.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A tag below 128 (high bit clear) marks an occupied slot. Tags
                                // are shifted out eight bits at a time.
                                if ((slots & 255L) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    int kind = kinds[slotIndex];
                                    Link link = (Link) key;
                                    // Only kind 1 entries add to the hash; slots of other kinds
                                    // are passed over.
                                    if (kind == 1) {
                                        Node currentNode;
                                        if (link instanceof NodeRef) {
                                            NodeRef child = (NodeRef) link;
                                            // A NodeRef child is rebuilt against the snapshot. Its
                                            // own table keys are then folded in by identity, using
                                            // the same group scan, before the child itself is
                                            // mixed in.
                                            CacheEntry childEntry = child.rebuild((CacheEntry) CacheSupport.resolveNode(child.key, snapshot), snapshot, false, child.flag);
                                            currentNode = childEntry;
                                            NodeTable childTable = childEntry.table;
                                            Object[] childKeys = childTable.keys;
                                            long[] childControl = childTable.control;
                                            int childLastGroup = childControl.length - 2;
                                            if (childLastGroup >= 0) {
                                                int childGroup = 0;

                                                while (true) {
                                                    long childSlots = childControl[childGroup];
                                                    if ((~childSlots << 7 & childSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int childSlotCount = 8 - (~(childGroup - childLastGroup) >>> 31);

                                                        for (int childSlot = 0; childSlot < childSlotCount; ++childSlot) {
                                                            if ((childSlots & 255L) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((Link) childKeys[(childGroup << 3) + childSlot]);
                                                            }

                                                            childSlots >>= 8;
                                                        }

                                                        if (childSlotCount != 8) {
                                                            break;
                                                        }
                                                    }

                                                    if (childGroup == childLastGroup) {
                                                        break;
                                                    }

                                                    ++childGroup;
                                                }
                                            }
                                        } else {
                                            currentNode = CacheSupport.resolveNode(link.getFirstNode(), snapshot);
                                        }

                                        // Example: hash 7, identity hash 100 and key 5 give
                                        // (7*31+100)*31+5 = 9832. Identity hashes make the result
                                        // depend on which objects are present, not on their
                                        // contents.
                                        hash = (hash * 31 + System.identityHashCode(currentNode)) * 31 + Long.hashCode(currentNode.key);
                                    }
                                }

                                slots >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }
            } finally {
                Object[] exitItems = scopes.items;
                int exitCount = scopes.size;

                for (int index = 0; index < exitCount; ++index) {
                    ((Scoped) exitItems[index]).exit();
                }

            }

        }

        return hash;
    }

    static {
        Object unset = new Object();
        UNSET = unset;
    }
}
