/*
 * Predicate over Display.Mode that is true when a candidate's physical width and height both equal
 * those of the stored mode. Refresh rate and other fields are not compared, and both kind branches
 * run the same test, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.Display;

public final class DisplayModeMatcher implements Function1 {
    public final int kind;
    public final Display.Mode mode;

    public DisplayModeMatcher(Display.Mode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Display.Mode mode = (Display.Mode) obj;
                return Boolean.valueOf(mode.getPhysicalWidth() == this.mode.getPhysicalWidth() && mode.getPhysicalHeight() == this.mode.getPhysicalHeight());
            default:
                Display.Mode mode2 = (Display.Mode) obj;
                return Boolean.valueOf(mode2.getPhysicalWidth() == this.mode.getPhysicalWidth() && mode2.getPhysicalHeight() == this.mode.getPhysicalHeight());
        }
    }
}
