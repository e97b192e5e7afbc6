/*
 * Stores one label call's text and changed mask so the Compose runtime can run it again: invoke
 * takes the composer and redraws ThemeLabelText with the stored text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a one-string composable with its argument. Kind 4 is ThemeComponents.ThemeLabelText.
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of the changed mask forces this call to run rather than be skipped.
        ThemeComponents.ThemeLabelText(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
