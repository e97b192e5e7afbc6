/*
 * Renders one library entry in a list. It keeps the styling parts and content it was built with
 * and hands them, together with the per-item values passed to bind, to
 * LibraryContentRenderer.render. Bind first builds change flags for its arguments, then asks the
 * composer whether to render or skip, and wraps the render call in a group.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

public final class LibraryItemRenderer implements LibraryBinder {
    public final cr2 leading;
    public final dr2 trailing;
    public final zq2 background;
    public final ir2 contentColor;
    public final long seed;
    public final rw1 content;

    public LibraryItemRenderer(cr2 leading, dr2 trailing, zq2 background, ir2 contentColor, long seed, rw1 content) {
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.contentColor = contentColor;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object bind(Object obj, Integer num, Library library, Boolean bool, Object obj2, kx1 composer, Integer num2) {
        vn2 layoutCoordinates = (vn2) obj;
        int intValue = num.intValue();
        boolean booleanValue = bool.booleanValue();
        aw1 action = (aw1) obj2;
        int intValue2 = num2.intValue();
        // These getClass calls throw NullPointerException if the coordinates or the action are
        // null, before any composer work starts.
        layoutCoordinates.getClass();
        action.getClass();
        // For each argument whose two-bit flag slot is still zero, the composer is asked about the
        // value. The upper bit of the slot is set when that call returns true, and the lower bit
        // otherwise.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.f(layoutCoordinates) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            intValue2 |= composer.f(library) ? 256 : 128;
        }
        if ((intValue2 & 3072) == 0) {
            intValue2 |= composer.g(booleanValue) ? 2048 : 1024;
        }
        if ((intValue2 & 24576) == 0) {
            intValue2 |= composer.h(action) ? 16384 : 8192;
        }
        // When this check fails, Y skips the group and render is not called.
        if (composer.V(intValue2 & 1, (74899 & intValue2) != 74898)) {
            composer.e0(-1332859949);
            // Drop the index flags and pass the remaining change flags on
            int shifted = intValue2 >> 3;
            LibraryContentRenderer.render(layoutCoordinates, library, booleanValue, action, this.leading, null, this.trailing, this.background, this.contentColor, this.seed, this.content, composer, (intValue2 & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168));
            composer.q(false);
        } else {
            composer.Y();
        }
        return wh5.a;
    }
}
