/*
 * Stores the arguments of one ControlComposables.render call and replays that call when invoked
 * with a Composer, so the same render can run again on recomposition. invoke derives fresh change
 * flags from the captured ones and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Captures one call's arguments so the same render can run again on recomposition.
 */
public final class RecomposeLambda extends LambdaBase implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ItemColors $colors;
    public final ItemShape $shape;
    public final String $label;
    public final ComposableLambda $textStyle;
    public final int $$changed;
    public final int $$default;

    public RecomposeLambda(boolean enabled, Modifier modifier, ItemColors colors, ItemShape shape, String label, ComposableLambda textStyle, int changed, int defaults) {
        // The arity passed up is 2, matching the composer and flags arguments of invoke.
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shape = shape;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is read; the flags given to render come from the captured
        // $$changed, not from the second argument.
        Composer currentComposer = (Composer) composer;
        // OR-ing 1 sets the lowest changed bit before the flags are adjusted. The defaults mask
        // passes through unchanged.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // Captured values are forwarded in their constructor order, with the current composer
        // placed before the two masks.
        ControlComposables.render(this.$enabled, this.$modifier, this.$colors, this.$shape, this.$label, this.$textStyle, currentComposer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
