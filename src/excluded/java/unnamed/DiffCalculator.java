/*
 * Compares items at matching positions in two snapshot arrays, with both positions shifted by the
 * same offset. The callback and the detectMoves flag are only stored.
 */
package unnamed;

public final class DiffCalculator {

   public final DiffOwner owner;
   public LayoutNode2 callback;
   public int offset;
   public Snapshot2 oldArray;
   public Snapshot2 newArray;
   public boolean detectMoves;

    public DiffCalculator(DiffOwner owner, LayoutNode2 callback, int offset, Snapshot2 oldArray, Snapshot2 newArray, boolean detectMoves) {
        this.owner = owner;
        this.callback = callback;
        this.offset = offset;
        this.oldArray = oldArray;
        this.newArray = newArray;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsEqual(int oldPos, int newPos) {
        Item oldItem = (Item) oldArray.items[oldPos + offset];
        Item newItem = (Item) newArray.items[offset + newPos];
        // True when the items are equal or simply share a runtime class. For example, offset 2,
        // oldPos 0 and newPos 1 compare old items[2] with new items[3].
        return ComposeUtils.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

}
