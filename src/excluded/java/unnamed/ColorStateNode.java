/*
 * Remembers the last color it reported. When a different color arrives, it calls onChange with
 * that color wrapped in a ColorWrapper and then stores it.
 */
package unnamed;

public final class ColorStateNode extends ModifierNode implements ColorObserver {

    public OneArgFunction onChange;
    public long color;

    @Override // unnamed.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override // unnamed.ColorObserver
    public final void onColorChanged(long j) {
        if (!ColorWrapper.areEqual(this.color, j)) {
            this.onChange.invoke(new ColorWrapper(j));
            this.color = j;
        }
    }
}
