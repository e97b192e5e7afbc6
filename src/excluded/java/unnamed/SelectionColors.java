/*
 * Holds the handle and background colors of a text selection as packed long color values, with
 * equality defined over both values.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        long otherHandleColor = selectionColors.handleColor;
        int flags = ColorValue.FLAGS;
        // Equal only when both the handle value and the background value match.
        return LongValues.valuesEqual(this.handleColor, otherHandleColor) && LongValues.valuesEqual(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int flags = ColorValue.FLAGS;
        // Combines the two longs with a multiplier of 31, using the same fields that equals
        // compares.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // A helper appends the handle color and then the separator text. The background
        // description and a closing parenthesis finish the string.
        ColorFormatting.appendColor(this.handleColor, builder, ", selectionBackgroundColor=");
        return builder.append((Object) ColorValue.describe(this.backgroundColor)).append(')').toString();
    }
}
