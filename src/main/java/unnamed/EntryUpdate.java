package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sheet's choice for one entry of the course editor, after which the sheet closes: kind 0 the
 * weeks, 1 the colour index, 2 the day of week.
 */
public final class EntryUpdate implements Function1 {
    public final CourseEditViewModel viewModel;
    public final CourseEditEntry entry;
    public final MutableState flag;
    public final int kind;

    public EntryUpdate(CourseEditViewModel viewModel, CourseEditEntry entry, MutableState flag, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setWeeks(this.entry, (Set<Integer>) value);
                break;
            case 1:
                this.viewModel.setColorIndex(this.entry, ((Number) value).intValue());
                break;
            default:
                this.viewModel.setDay(this.entry, ((Number) value).intValue());
                break;
        }
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
