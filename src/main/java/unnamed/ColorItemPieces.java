package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.quatatro.data.model.DualColor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * What the colour sheet's items (SettingsSections.drawColorSwatch, drawColorItem and the grid of
 * ReplayDispatcher kind 21) name and no file held: their restarts, the item's click and the
 * shapes' composition local.
 */

/** The theme's material3 Shapes, which drawColorItem reads its item shape from. */
final class sj4 {
    static final ProvidableCompositionLocal a = ShapeTokens.LOCAL_SHAPES;

    private sj4() {
    }
}

/** A colour item's click (kind 1): hands the item's index to the grid's callback. */
final class ClickListener implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onIndexChanged;

    ClickListener(int index, int kind, Function1 onIndexChanged) {
        this.index = index;
        this.kind = kind;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public Object invoke() {
        onIndexChanged.invoke(index);
        return Unit.INSTANCE;
    }
}

/** Recomposes SettingsSections.drawColorSwatch (kind 1: no colour at the index, 2: drawn) with the force bit set. */
final class qy3 implements Function2 {
    private final int index;
    private final int changed;
    private final int kind;
    private final List colors;

    qy3(int index, int changed, int kind, List colors) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.drawColorSwatch(index, colors, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes SettingsSections.drawColorItem with the arguments it was called with and the force bit set. */
final class di implements Function2 {
    private final DualColor color;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    di(DualColor color, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.drawColorItem(color, selected, onClick, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
