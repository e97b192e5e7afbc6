/*
 * Adds no behaviour of its own and passes source and index straight to IndexedEntry.
 */
package unnamed;

public final class IndexedNode extends IndexedEntry {

   public IndexedNode(IndexedSource source, int i) {
      super(source, i);
   }
}
