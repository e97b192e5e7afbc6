/*
 * Places a child box in its parent's coordinates. The x and y values are packed into one long, the
 * box's own placementOffset is added through DelayDuration.addOffset, and placeAt is called on the
 * box with a z index and an optional layer block. Every placement first calls forwardFlag, so the
 * box gets this object's flag before it is positioned. The relative variants mirror x when
 * getLayoutDirection is not Ltr and getWidth is non-zero; the others use the given position as is.
 * Subclasses supply only the direction and the width.
 */
package unnamed;

public abstract class AlignedPlaceable implements k91 {
    /**
     * Copied into any box that is an h63 by forwardFlag just before each placement, so a change
     * here takes effect on the next placement call.
     */
    public boolean flag;

    /**
     * Goes through placeWithZIndex with z index 0, so no layer block is passed and there is no
     * mirroring.
     */
    public static void placeAtOffset(AlignedPlaceable placeable, PositionedBox placeableBox, int i, int i2) {
        placeable.placeWithZIndex(placeableBox, i, i2, 0.0f);
    }

    /**
     * Expects x already in the high 32 bits and y in the low 32 bits of j; it does no mirroring
     * and passes a null layer block.
     */
    public static void placeAtPacked(AlignedPlaceable placeable, PositionedBox placeableBox, long j) {
        placeable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, null);
    }

    public static void placeRelative(AlignedPlaceable placeable, PositionedBox placeableBox, int i, int i2) {
        // Packs x into the high half and y into the low half; masking with 0xFFFFFFFF keeps a
        // negative y from spilling sign bits into x.
        long j = ((i & 4294967295L) << 32) | (4294967295L & i2);
        // Mirror the x position for right-to-left layouts
        if (placeable.getLayoutDirection() != il2.Ltr && placeable.getWidth() != 0) {
            long j2 = ((i & 4294967295L) << 32) | (4294967295L & i2);
            // Mirrored x is the width minus the box's offsetX minus x: for example, width 100,
            // offsetX 20 and x 10 give 70. The y value is kept from the low half of j.
            int width = (placeable.getWidth() - placeableBox.offsetX) - ((int) (j2 >> 32));
            placeable.forwardFlag(placeableBox);
            placeableBox.placeAt(DelayDuration.addOffset(((width & 4294967295L) << 32) | (((int) (j & 4294967295L)) & 4294967295L), placeableBox.placementOffset), 0.0f, null);
            return;
        }
        placeable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, null);
    }

    public static void placeRelativeDefault(AlignedPlaceable alignedPlaceable, PositionedBox placeableBox, int i, int i2) {
        int i3 = cr3.b;
        // Same as placeRelative except that the box gets dr1.v as its layer block instead of null.
        dr1 layerBlock = dr1.v;
        long j = ((i & 4294967295L) << 32) | (4294967295L & i2);
        if (alignedPlaceable.getLayoutDirection() != il2.Ltr && alignedPlaceable.getWidth() != 0) {
            long j2 = ((i & 4294967295L) << 32) | (4294967295L & i2);
            int width = (alignedPlaceable.getWidth() - placeableBox.offsetX) - ((int) (j2 >> 32));
            alignedPlaceable.forwardFlag(placeableBox);
            placeableBox.placeAt(DelayDuration.addOffset(((width & 4294967295L) << 32) | (((int) (j & 4294967295L)) & 4294967295L), placeableBox.placementOffset), 0.0f, layerBlock);
            return;
        }
        alignedPlaceable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, layerBlock);
    }

    public static void placeRelativePacked(AlignedPlaceable placeable, PositionedBox placeableBox, long j) {
        int i = cr3.b;
        dr1 layerBlock = dr1.v;
        if (placeable.getLayoutDirection() != il2.Ltr && placeable.getWidth() != 0) {
            // For an already packed position, the x being mirrored is read from the high 32 bits
            // of j.
            int width = (placeable.getWidth() - placeableBox.offsetX) - ((int) (j >> 32));
            placeable.forwardFlag(placeableBox);
            placeableBox.placeAt(DelayDuration.addOffset(((width & 4294967295L) << 32) | (((int) (4294967295L & j)) & 4294967295L), placeableBox.placementOffset), 0.0f, layerBlock);
            return;
        }
        placeable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayer$default(AlignedPlaceable alignedPlaceable, PositionedBox placeableBox, int i, int i2, cw1 layerBlock, int i3) {
        // Bit 8 of the mask means layerBlock was left out, so dr1.v is used. Unlike the
        // placeRelative helpers, this one never mirrors for right-to-left layouts.
        if ((i3 & 8) != 0) {
            int i4 = cr3.b;
            layerBlock = dr1.v;
        }
        long j = ((i & 4294967295L) << 32) | (4294967295L & i2);
        alignedPlaceable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, layerBlock);
    }

    public static void placeAtPackedDefault(AlignedPlaceable placeable, PositionedBox placeableBox, long j) {
        int i = cr3.b;
        dr1 layerBlock = dr1.v;
        placeable.forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(j, placeableBox.placementOffset), 0.0f, layerBlock);
    }

    public abstract il2 getLayoutDirection();

    public abstract int getWidth();

    /**
     * The only instance method that places with a chosen z index; every static helper here passes
     * 0.
     */
    public final void placeWithZIndex(PositionedBox placeableBox, int i, int i2, float f) {
        forwardFlag(placeableBox);
        placeableBox.placeAt(DelayDuration.addOffset(((i & 4294967295L) << 32) | (i2 & 4294967295L), placeableBox.placementOffset), f, null);
    }

    /**
     * By default no line has an alignment value, which is reported as NaN; subclasses may override
     * this.
     */
    public float getAlignment(p32 line) {
        return Float.NaN;
    }

    /**
     * Boxes of any other type are placed without receiving the flag.
     */
    public final void forwardFlag(PositionedBox placeableBox) {
        if (placeableBox instanceof h63) {
            ((h63) placeableBox).J(this.flag);
        }
    }
}
