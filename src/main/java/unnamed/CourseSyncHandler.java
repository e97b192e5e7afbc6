/*
 * Runs a one-argument callback whose mode picks between two actions on a view model and a
 * MutableState. Mode 0 takes a CourseCellData and opens a course from it for editing. The week
 * used is the pager's week, or the current week when the pager has none. Any other mode launches a
 * CourseTableTask for the given table's id in the view model's scope, then sets the state to
 * false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.CourseTable;
import com.quatatro.data.db.main.CourseWithWeeks;
import androidx.compose.runtime.MutableState;

public final class CourseSyncHandler implements Function1 {

    public final int mode;
    public final ScheduleViewModel3 viewModel;
    public final MutableState stateFlow;

    public CourseSyncHandler(ScheduleViewModel3 viewModel, MutableState stateFlow, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState stateFlow = this.stateFlow;
        ScheduleViewModel3 viewModel = this.viewModel;

        switch (mode) {

            case 0:
                CourseCellData cellGroup = (CourseCellData) obj;
                CourseWithWeeks course = (CourseWithWeeks) cg0.T0(cellGroup.courses);
                // In this mode the state must hold a WeeklyScheduleUiState. It is read a second
                // time only when weekIndexInPager is null.
                Integer weekNumber = ((WeeklyScheduleUiState) stateFlow.getValue()).weekIndexInPager;
                if (weekNumber == null) {
                    weekNumber = ((WeeklyScheduleUiState) stateFlow.getValue()).currentWeekNumber;
                }
                // Editing is skipped silently when no course was obtained or both week numbers are
                // null.
                if (course != null && weekNumber != null) {
                    viewModel.setEditingCourse(course, weekNumber);
                }
                return unit;

            default:
                CourseTable table = (CourseTable) obj;
                String id = table.getId();
                ComposeUtils.launchAsyncDefault(ViewModelScopes.scopeOf(viewModel), null, null, new CourseTableTask(viewModel, id, null, 8), 3);
                // In this mode the same MutableState holds a Boolean, so the value type an
                // instance expects depends on its mode.
                stateFlow.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
