/*
 * Wraps a navigation callback and one piece of Compose state in a no-argument function, so one
 * click handler can be built per action index. The index decides whether the state is read as the
 * target, set to false, or passed to hideFlag before the callback runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Runs one of several navigation actions, chosen by actionIndex. Each branch reports one
 * destination to onNavigate and returns Unit.INSTANCE.
 */
public final class DestinationNavigation implements Function0 {
    public final int actionIndex;
    public final Function1 onNavigate;
    /**
     * Holds a Boolean for index 0, a Destination for 1, and a String for 2 to 5; for 6 and above
     * it is passed to ScheduleComposables2.hideFlag.
     */
    public final MutableState stateHolder;

    public DestinationNavigation(Function1 onNavigate, MutableState valueSetter, int i) {
        this.actionIndex = i;
        this.onNavigate = onNavigate;
        this.stateHolder = valueSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                MutableState valueSetter = this.stateHolder;
                // The state is set to false before the callback, so it is already cleared when the
                // navigation runs.
                valueSetter.setValue(Boolean.FALSE);
                this.onNavigate.invoke(Destination.SemesterSettings.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onNavigate.invoke((Destination) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 2:
                // Indexes 2 to 5 cast the state value to String, so a value of any other type
                // throws ClassCastException.
                this.onNavigate.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 4:
                this.onNavigate.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 5:
                this.onNavigate.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 6:
                // Every branch from 6 on calls hideFlag before navigating.
                ScheduleComposables2.hideFlag(this.stateHolder);
                this.onNavigate.invoke(Destination.SchoolSelectionListScreen.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ScheduleComposables2.hideFlag(this.stateHolder);
                this.onNavigate.invoke(new Destination.AddEditCourse(null, 3));
                return Unit.INSTANCE;
            case 8:
                ScheduleComposables2.hideFlag(this.stateHolder);
                this.onNavigate.invoke(Destination.ManageCourseTables.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ScheduleComposables2.hideFlag(this.stateHolder);
                this.onNavigate.invoke(Destination.AppearanceSettings.INSTANCE);
                return Unit.INSTANCE;
            // Any index outside 0 to 9, including a negative one, lands here and opens the time
            // slot settings.
            default:
                ScheduleComposables2.hideFlag(this.stateHolder);
                this.onNavigate.invoke(new Destination.TimeSlotSettings(null));
                return Unit.INSTANCE;
        }
    }
}
