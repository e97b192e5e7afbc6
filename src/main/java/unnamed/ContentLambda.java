package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda that re-invokes itemContent with the captured arguments. The low bit is set on
 * changed before updateChangedFlags, so the re-run counts as forced.
 */
public final class ContentLambda implements Function2 {
    /*
    public final Modifier shape;
    public final CornerSize composeParams;
    public final ColorValue color;
    public final int index;
    public final Function0 onAction;
    public final ComposableLambda screenState;
    public final int changed;
    public final int changed1;
    */
    /** The top-bar form (ThemeComponents, LambdaContentSwitch): the back action and the kind. */
    public Function0 onBack;
    public int kind;

    public ContentLambda(Function0 onBack, int kind, byte unused) {
        /*
        this(null, null, null, 0, null, null, 0, 0);
        */
        this.onBack = onBack;
        this.kind = kind;
    }

    /*
    public ContentLambda(Modifier modifier2, CornerSize cornerSize, ColorValue colorValue, int i, Function0 supplier, ComposableLambda alignment2, int i2, int i3) {
        this.shape = modifier2;
        this.composeParams = cornerSize;
        this.color = colorValue;
        this.index = i;
        this.onAction = supplier;
        this.screenState = alignment2;
        this.changed = i2;
        this.changed1 = i3;
    }
    */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked; a null Integer throws here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (this.onBack != null) {
            ThemePiecesKt.ThemeTopBar(this.kind, this.onBack, composer, ((Integer) obj2).intValue());
            return Unit.INSTANCE;
        }
        // The itemContent restart form is left out: nothing builds it (docs/library-cases-left-out.md).
        /*
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        CollectionUtils.itemContent(this.shape, this.composeParams, this.color, this.index, this.onAction, this.screenState, composer, changedFlags, this.changed1);
        */
        return Unit.INSTANCE;
    }
}
