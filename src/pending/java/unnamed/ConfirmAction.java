package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's confirm: kind 2 deletes the course open in the course editor and closes the dialog. */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState flag;

    public ConfirmAction(int kind, Object target, MutableState flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        ((CourseEditViewModel) this.target).delete();
        return Unit.INSTANCE;
    }
}
