package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm: kind 2 deletes the course open in the course editor, kind 1 resets the grid
 * style (the style editor's reset dialog); both close the dialog.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState flag;

    public ConfirmAction(int kind, Object target, MutableState flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /** The form the style editor builds, with the kind last. */
    public ConfirmAction(Object target, MutableState flag, int kind) {
        this(kind, target, flag);
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            new ViewModelCallback((SchedulePreviewViewModel) this.target, 1).invoke();
            return Unit.INSTANCE;
        }
        ((CourseEditViewModel) this.target).delete();
        return Unit.INSTANCE;
    }
}
