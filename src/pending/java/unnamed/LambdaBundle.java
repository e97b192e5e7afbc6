package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time-range sheet's choice for one custom-time entry (kind 1): start and end, then the sheet closes. */
public final class LambdaBundle implements Function2 {
    public final CourseEditViewModel viewModel;
    public final CourseEditEntry entry;
    public final MutableState flag;
    public final int kind;

    public LambdaBundle(CourseEditViewModel viewModel, CourseEditEntry entry, MutableState flag, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        this.viewModel.setTime(this.entry, (String) start, (String) end);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
