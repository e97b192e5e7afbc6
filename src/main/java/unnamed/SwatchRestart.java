package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ColorSwatch with its arguments. */
public final class SwatchRestart implements Function2 {
    public final int index;
    public final List colors;
    public final Function0 onClick;
    public final int changed;

    public SwatchRestart(int index, List colors, Function0 onClick, int changed) {
        this.index = index;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.ColorSwatch(this.index, this.colors, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
