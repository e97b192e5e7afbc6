/*
 * A spacer item registered with the SPACER category. Equality and the hash depend only on the
 * spacer type.
 */
package unnamed;

public final class SpacerItem extends BaseItem {
    public final SpacerType type;

    public SpacerItem(SpacerType spacerType) {
        // ZERO passes 2 and any other type passes 1. Only SPACE adds a third argument of 2; the
        // other types pass null.
        super(ItemCategory.SPACER, spacerType == SpacerType.ZERO ? 2 : 1, spacerType == SpacerType.SPACE ? Integer.valueOf(2) : null);
        this.type = spacerType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof SpacerItem) {
            return this.type == ((SpacerItem) obj).type;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.type.hashCode();
    }
}
