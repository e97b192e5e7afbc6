/*
 * Resolves a text node's color in three steps: the span style color, then the nearest
 * ColorOverride, then the value under FallbackColorKey.
 */
package unnamed;

public final class ColorSource implements ColorProvider {
    public final Object target;

    public ColorSource(Object target) {
        this.target = target;
    }

    public long getColor() {
        TextNode textNode = (TextNode)this.target;
        SpanStyle spanStyle = (SpanStyle)textNode.textStyle.spanStyle;
        long foreground = spanStyle.color;
        // 16L marks an unset color
        if (foreground != 16L) {
            return foreground;
        }
        // Reached only when the span color is 16L; an override whose color is also 16L is skipped
        // as well.
        ColorOverride localColorOverride = (ColorOverride)NodeLookup.find(textNode, ColorOverrideKey.local);
        if (localColorOverride != null && localColorOverride.color != 16L) {
            return localColorOverride.color;
        }
        // The last step's value is returned as found, with no 16L check.
        long localColor = ((ColorValue)NodeLookup.find(textNode, FallbackColorKey.local)).value;
        return localColor;
    }
}
