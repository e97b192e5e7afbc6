package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The discard dialog's confirm button of the course editor (kind 0): closes the dialog and leaves. */
public final class DiscardText implements Function2 {
    public final Function0 onBack;
    public final MutableState flag;
    public final int kind;

    public DiscardText(Function0 onBack, MutableState flag, int kind) {
        this.onBack = onBack;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CourseEditorPartsKt.DiscardButton(this.onBack, this.flag, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
