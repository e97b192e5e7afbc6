/*
 * Immutable bundle of text, translation, scale, rotation and pivot values with a child list, built
 * by a constructor whose mask argument swaps chosen arguments for defaults. Each mask bit selects
 * one parameter; when the bit is clear, the caller's value is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transform {
    public final String text;
    public final float translationX;
    public final float translationY;
    public final float translationZ;
    public final float scaleX;
    public final float scaleY;
    public final float rotationZ;
    public final float pivotX;
    public final List children;
    public final ArrayList group;

    /**
     * Bits: 1 sets text to empty, 2, 4 and 8 set the translations to 0, 16 and 32 set the scales
     * to 1, 64 sets rotation and 128 sets pivot to 0, and 256 sets children to
     * EmptyItems.INSTANCE; mask 48 (16|32) only forces scaleX and scaleY to 1.
     */
    public Transform(String text, float translationX, float translationY, float translationZ, float scaleX, float scaleY, float rotationZ, float pivotX, List children, int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        String str = text;
        if ((mask & 2) != 0) {
            translationX = 0.0f;
        }
        float f = translationX;
        if ((mask & 4) != 0) {
            translationY = 0.0f;
        }
        float f2 = translationY;
        if ((mask & 8) != 0) {
            translationZ = 0.0f;
        }
        float f3 = translationZ;
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        float f4 = scaleX;
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        float f5 = scaleY;
        if ((mask & 64) != 0) {
            rotationZ = 0.0f;
        }
        float f6 = rotationZ;
        if ((mask & 128) != 0) {
            pivotX = 0.0f;
        }
        float f7 = pivotX;
        if ((mask & 256) != 0) {
            // read for its side effect of loading the defaults
            int defaultValue = GroupDefaults.defaultValue;
            children = EmptyItems.INSTANCE;
        }
        List children2 = children;
        // group starts as a fresh empty ArrayList for every instance, independent of children and
        // the mask.
        ArrayList list = new ArrayList<>();
        this.text = str;
        this.translationX = f;
        this.translationY = f2;
        this.translationZ = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.rotationZ = f6;
        this.pivotX = f7;
        this.children = children2;
        this.group = list;
    }
}
