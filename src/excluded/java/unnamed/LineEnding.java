/*
 * Wraps an int of line-break flags, where 1 prints as CR, 2 as LF and 4 as CRLF. Equality and
 * hashing use only that int, and ALL holds the three single-flag values that toString tests
 * combined values against.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineEnding {

    public static final List ALL;
    public final int value;
    @Override
    public final boolean equals(Object o) {
        return o instanceof LineEnding && this.value == ((LineEnding) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "CR";
        }
        if (i == 2) {
            return "LF";
        }
        if (i == 4) {
            return "CRLF";
        }
        // Combined values list every known flag they contain
        Object element;
        List arrayList = new ArrayList();
        for (Object ele : ALL) {
            element = ele;
            LineEnding otherLineBreak = (LineEnding) element;
            // A flag is listed when OR-ing it into i leaves i unchanged, so value 3 lists CR and
            // LF, value 5 lists CR and CRLF, and value 0 matches nothing and prints [].
            if ((i | (otherLineBreak.value)) == i) {
                arrayList.add(element);
            }
        }
        return arrayList.toString();
    }

    public LineEnding(int value) {
        this.value = value;
    }

    static {
        LineEnding[] lineEndings = new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)};
        ALL = so5.s0(lineEndings);
    }
}
