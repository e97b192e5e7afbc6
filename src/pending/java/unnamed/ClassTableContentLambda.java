/*
 * Holds the eight values a table-content draw call needs. Each time the runtime invokes it with a
 * composer, it passes them unchanged to CellTableContent.draw together with that composer and
 * newly computed flags, then returns the unit value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Recomposition lambda that replays CellTableContent.draw with the arguments captured at
 * construction.
 */
public final class ClassTableContentLambda implements Function2 {
    /**
     * These fields are final and set once in the constructor, so every replay draws with the same
     * state, modifier, colors, theme, content, child, enabled flag and style.
     */
    public final CellTableState state;
    public final Modifier modifier;
    public final CellColors colors;
    public final Theme theme;
    public final ComposableLambda content;
    public final Function2 child;
    public final boolean enabled;
    public final CellStyle style;

    public ClassTableContentLambda(CellTableState cellTableState, Modifier modifier2, CellColors cellColors, Theme theme, ComposableLambda alignment2, Function2 composeFunction2, boolean z, CellStyle cellStyle, int flags) {
        this.state = cellTableState;
        this.modifier = modifier2;
        this.colors = cellColors;
        this.theme = theme;
        this.content = alignment2;
        this.child = composeFunction2;
        this.enabled = z;
        this.style = cellStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes through RuntimeComposerShim.wrap before the cast, so a result
        // that is not a ComposeContext fails here with a ClassCastException.
        obj = RuntimeComposerShim.wrap(obj);
        ComposeContext composer = (ComposeContext) obj;
        // Flags come from the fixed constant 24577 on every call. The second invoke argument is
        // ignored.
        int flags = ComposeHelpers.updateFlags(24577);
        CellTableContent.draw(this.state, this.modifier, this.colors, this.theme, this.content, this.child, this.enabled, this.style, composer, flags);
        return UnitValue.INSTANCE;
    }
}
