/*
 * Places children along an axis with a fixed gap and optional alignment of leftover space. k
 * writes each child's start offset into iArr2 from the sizes in iArr and the total i. It packs
 * children from the start, or from the end when reversed meets Rtl, then shifts every offset by
 * the alignment's share of the unused space.
 */
package unnamed;

public final class SpacedArrangement implements vt, xt {
    @Override // unnamed.vt
    public final float a() {
        return this.spacing;
    }

    @Override
    public final void b(k91 density, int i, int[] iArr, int[] iArr2) {
        k(density, i, iArr, il2.Ltr, iArr2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
        return jc1.b(this.spacingDp, spacedArrangement.spacingDp) && this.reversed == spacedArrangement.reversed && cf2.x(this.alignment, spacedArrangement.alignment);
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashUtil.d(Float.hashCode(this.spacingDp) * 31, this.reversed, 31);
        oj1 alignment = this.alignment;
        return iHashCode + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override // unnamed.xt
    public final void k(k91 density, int i, int[] iArr, il2 layoutDirection, int[] iArr2) {
        // An empty size array leaves iArr2 untouched.
        if (iArr.length != 0) {
            int spacingPx = density.t0(this.spacingDp);
            boolean reversed = this.reversed;
            int index = 0;
            int mirrored;
            // Mirroring needs both reversed and Rtl; b always passes Ltr, so b never mirrors.
            if (reversed && layoutDirection == il2.Rtl) {
                mirrored = 1;
            } else {
                mirrored = 0;
            }
            int remaining;
            if (mirrored != 0) {
                int length = iArr.length;
                int sizeIndex = 0;
                int gap = 0;
                int outIndex = 0;
                while (sizeIndex < length) {
                    // Mirrored: each child ends where the previous gap began, clamped at 0.
                    // Example: i 100, sizes 20 and 30, spacing 10 give offsets 80 and 40.
                    gap = Math.min(spacingPx, iArr2[outIndex] = Math.max(0, i - iArr[sizeIndex]));
                    i = iArr2[outIndex] - gap;
                    sizeIndex++;
                    outIndex++;
                }
                // Adding the last gap back leaves remaining as the free space before the final
                // child, 40 in the example.
                remaining = i + gap;
            } else {
                int occupied = 0;
                int gap = 0;
                int outIndex = 0;
                for (int size : iArr) {
                    // Forward: each child starts at the running end, capped so it still fits, and
                    // the gap shrinks when space runs out. The same example gives offsets 0 and 30
                    // and remaining 40.
                    gap = Math.min(spacingPx, i - (iArr2[outIndex] = Math.min(occupied, i - size)) - size);
                    occupied = iArr2[outIndex] + size + gap;
                    outIndex++;
                }
                remaining = i - (occupied - gap);
            }
            oj1 alignment = this.alignment;
            if (alignment != null && remaining > 0) {
                int type = alignment.f;
                float startBias = -1.0F;
                il2 ltr = il2.Ltr;
                float centerBias = 0.0F;
                int round;
                switch (type) {
                    case 3:
                        // Type 3 and the default add half the leftover, and type 4 adds 0 in Ltr
                        // and all of it otherwise; with remaining 40 that is 20, 0 or 40.
                        round = Math.round((1.0F + (layoutDirection != ltr ? 0.0F * -1.0F : centerBias)) * ((remaining + 0) / 2.0F));
                        break;
                    case 4:
                        round = Math.round((1.0F + (layoutDirection != ltr ? 1.0F : startBias)) * (remaining / 2.0F));
                        break;
                    default:
                        round = Math.round((1.0F + 0.0F) * ((remaining + 0) / 2.0F));
                        break;
                }
                if (mirrored != 0) {
                    // Mirrored offsets already sit at the end, so the leftover is subtracted; the
                    // example's 20 becomes -20, moving 80 and 40 to 60 and 20.
                    round -= remaining;
                }
                if (round != 0) {
                    int length = iArr2.length;
                    for (; index < length; index++) {
                        iArr2[index] += round;
                    }
                }
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // The Absolute prefix is omitted when reversed is true.
        return (this.reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) jc1.c(this.spacingDp)) + ", " + this.alignment + ')';
    }

    public SpacedArrangement(float f, boolean z, oj1 alignment) {
        this.spacingDp = f;
        this.reversed = z;
        this.alignment = alignment;
        this.spacing = f;
    }

    public final float spacing;
    public final oj1 alignment;
    public final float spacingDp;
    public final boolean reversed;

}
