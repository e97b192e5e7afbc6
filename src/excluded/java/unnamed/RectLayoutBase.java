/*
 * Caches rectangle lists per inset type from a root WindowInsetsState and passes stored insets to
 * subclass hooks. Types are single bits from 1 to 512, mapped to array slots by
 * SurfaceCore.indexOfType, and the rect arrays are filled once during construction. setInsets
 * stores one Insets2 per type bit in a mask; applyInsets then merges slots 0 and 1, with root
 * fallbacks, into onPrimaryInsetChanged and calls the top, left and bottom hooks. applyInsets does
 * nothing before the first setInsets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectLayoutBase {
    /**
     * Null until the first setInsets call; applyInsets returns without effect until then.
     */
    public Insets2[] insetsByType;
    /**
     * Ten slots, one for each type bit from 1 to 512, placed by SurfaceCore.indexOfType.
     */
    public final Rect[][] leftRects;
    public final WindowInsetsState root;
    public final Rect[][] rightRects;

    public RectLayoutBase() {
        this(new WindowInsetsState((WindowInsetsState) null));
    }

    public abstract WindowInsetsState getRoot();

    public abstract void onRightInsetChanged(Insets2 insets);

    public abstract void onPrimaryInsetChanged(Insets2 insets);

    public RectLayoutBase(WindowInsetsState windowInsetsState) {
        this.leftRects = new Rect[10][];
        this.rightRects = new Rect[10][];
        this.root = windowInsetsState;
        // Runs from the constructor, so an overriding cacheRects executes before subclass fields
        // are initialised.
        cacheRects(windowInsetsState);
    }

    public void cacheRects(WindowInsetsState windowInsetsState) {
        for (int i = 1; i <= 512; i <<= 1) {
            List<Rect> leftRects = windowInsetsState.impl.getLeftRects(i);
            int indexOfType = SurfaceCore.indexOfType(i);
            this.leftRects[indexOfType] = (Rect[]) leftRects.toArray(new Rect[leftRects.size()]);
            // Type 8 gets no right-hand list, so its rightRects slot stays null.
            if (i != 8) {
                List<Rect> rightRects = windowInsetsState.impl.getRightRects(i);
                this.rightRects[indexOfType] = (Rect[]) rightRects.toArray(new Rect[rightRects.size()]);
            }
        }
    }

    public void setInsets(int i, Insets2 insets) {
        if (this.insetsByType == null) {
            this.insetsByType = new Insets2[10];
        }
        // Each set bit stores the same insets: a mask of 48 fills the slots for types 16 and 32.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.insetsByType[SurfaceCore.indexOfType(i2)] = insets;
            }
        }
    }

    public void onTopInsetChanged(Insets2 top) {
    }

    public void onLeftInsetChanged(Insets2 left) {
    }

    public void onBottomInsetChanged(Insets2 bottom) {
    }

    public final void applyInsets() {
        Insets2 insets;
        Insets2 insets2;
        Insets2[] insets2Arr = this.insetsByType;
        if (insets2Arr != null) {
            Insets2 ime = insets2Arr[0];
            Insets2 imeInsets = insets2Arr[1];
            WindowInsetsState windowInsetsState = this.root;
            // Missing entries fall back to the root's insets of type 2 and 1.
            if (imeInsets != null) {
                insets = imeInsets;
            } else {
                insets = windowInsetsState.impl.getInsets(2);
            }
            if (ime != null) {
                insets2 = ime;
            } else {
                insets2 = windowInsetsState.impl.getInsets(1);
            }
            onPrimaryInsetChanged(Insets2.union(insets2, insets));
            // Besides slots 0 and 1, only types 16, 32 and 64 are dispatched, each only when a
            // value is stored.
            Insets2 insets3 = this.insetsByType[SurfaceCore.indexOfType(16)];
            if (insets3 != null) {
                onTopInsetChanged(insets3);
            }
            Insets2 insets4 = this.insetsByType[SurfaceCore.indexOfType(32)];
            if (insets4 != null) {
                onLeftInsetChanged(insets4);
            }
            Insets2 insets5 = this.insetsByType[SurfaceCore.indexOfType(64)];
            if (insets5 != null) {
                onBottomInsetChanged(insets5);
            }
        }
    }
}
