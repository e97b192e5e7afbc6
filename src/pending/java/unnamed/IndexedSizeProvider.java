/*
 * Supplier that returns the owner's minimum size as a Float when the index is 0, and the maximum
 * size for any other index. The value is read from the int state each time it is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class IndexedSizeProvider implements Function0 {
    public final int idx;
    public final SizeOwner owner;

    public IndexedSizeProvider(SizeOwner owner, int index) {
        this.idx = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.idx;
        SizeOwner sizeOwner = this.owner;
        return Float.valueOf((float) (i != 0 ? sizeOwner.config.maxSize.getIntValue() : sizeOwner.config.minSize.getIntValue()));
    }
}
