/*
 * A view over a range of another list that maps each index through a fixed offset. A slice of a
 * slice points back at the first source.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends AbstractRandomList {
    public final AbstractReadList source;
    public final int offset;
    public final int size;

    public ListSlice(AbstractReadList sourceList, int i, int i2) {
        super(0);
        this.source = sourceList;
        this.offset = i;
        // The range is checked before size is derived, so a reversed or out-of-bounds range fails
        // here.
        ListBounds.checkRange(i, i2, sourceList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ListBounds.checkIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ListBounds.checkRange(i, i2, this.size);
        // Offsets compose. For example, a slice at offset 2, sliced over 1 to 3, reads source
        // indices 3 and 4.
        return new ListSlice(this.source, this.offset + i, this.offset + i2);
    }
}
