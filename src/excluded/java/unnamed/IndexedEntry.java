/*
 * Pairs an EntryItem with an int index in one immutable holder.
 */
package unnamed;

public class IndexedEntry {
   public final EntryItem value;
   public final int index;

   public IndexedEntry(EntryItem value, int index) {
      this.value = value;
      this.index = index;
   }
}
