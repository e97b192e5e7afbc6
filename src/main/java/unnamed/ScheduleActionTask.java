/*
 * No-argument callback holding nine captured values whose meaning depends on stateIndex. Index 0
 * reads the schedule-event form states, trims and normalizes them, and passes them to a save
 * callback. Any other index turns the chosen start and end times into minutes. If start is not
 * before end, it navigates with the course name. Otherwise it reports the times as text, launches
 * a coroutine over the sheet state, and calls the submitting reset when that job completes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.quatatro.data.db.main.ScheduleCategory;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;

public final class ScheduleActionTask implements Function0 {
    /**
     * Index 0 selects the event-save branch; every other value selects the time-selection branch.
     */
    public final int stateIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final Object eighth;
    public final Object ninth;

    public ScheduleActionTask(Object first, Object second, Object third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, Object eighth, Object ninth, int stateIndex) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke() {
        int state = this.stateIndex;
        final Unit unit = Unit.INSTANCE;
        final Object captured9 = this.ninth;
        final Object captured8 = this.eighth;
        final MutableState captured7 = this.seventh;
        final MutableState captured6 = this.sixth;
        final MutableState captured5 = this.fifth;
        final MutableState captured4 = this.fourth;
        final Object captured3 = this.third;
        final Object captured2 = this.second;
        final Object captured1 = this.first;
        // The captured fields are cast differently in each branch, so the caller must build the
        // task with the types that branch expects.
        switch (state) {
            case 0: {
                final SaveCallback eventSaver = (SaveCallback) captured1;
                final MutableState dateState = (MutableState) captured2;
                final MutableState titleState = (MutableState) captured3;
                final MutableState detailState = (MutableState) captured8;
                final MutableState notesState = (MutableState) captured9;
                final LocalDate date = (LocalDate) dateState.getValue();
                // The title is trimmed but kept even if blank; only the detail and the notes turn
                // into null when blank.
                final String eventTitle = StringUtils.trim((String) titleState.getValue()).toString();
                final ScheduleCategory categorySchedule = (ScheduleCategory) captured4.getValue();
                final Boolean isAllDay = (Boolean) captured5.getValue();
                isAllDay.booleanValue();
                String startTimeText;
                // For an all-day event both time strings are null; otherwise they come from the
                // sixth and seventh states.
                if ((Boolean) captured5.getValue()) {
                    startTimeText = null;
                } else {
                    startTimeText = (String) captured6.getValue();
                }
                String endTimeText;
                if ((Boolean) captured5.getValue()) {
                    endTimeText = null;
                } else {
                    endTimeText = (String) captured7.getValue();
                }
                final String detailText = StringUtils.trim((String) detailState.getValue()).toString();
                // A detail that is blank after trimming is sent as null, not as an empty string.
                final String detailOrNull = !StringUtils.isBlank(detailText) ? detailText : null;
                String notesText = StringUtils.trim((String) notesState.getValue()).toString();
                if (StringUtils.isBlank(notesText)) {
                    notesText = null;
                }

                eventSaver.save(date, eventTitle, categorySchedule, isAllDay, startTimeText, endTimeText, detailOrNull, notesText);

                return unit;
            }
            default: {
                final String courseName = (String) captured1;
                final Function2 onTimeSelected2 = (Function2) captured2;
                final CoroutineScope coroutineScope = (CoroutineScope) captured3;
                // These captured fields are declared as MutableState but are read here as
                // MutableIntState.
                final MutableIntState startHourState = (MutableIntState) captured4;
                final MutableIntState startMinuteState = (MutableIntState) captured5;
                final MutableIntState endHourState = (MutableIntState) captured6;
                final MutableIntState endMinuteState = (MutableIntState) captured7;
                final SheetState syncAction = (SheetState) captured8;
                final Function0 setSubmittingFalse = (Function0) captured9;

                final MutableIntState startHour = (MutableIntState) startHourState;
                // Both times become minutes since midnight; for example, 9:30 gives 570 and 10:15
                // gives 615.
                final int startHourMinutes = startHour.getIntValue() * 60;
                final MutableIntState startMinute = (MutableIntState) startMinuteState;
                final int startTimeMinutes = startMinute.getIntValue() + startHourMinutes;
                final MutableIntState endHour = (MutableIntState) endHourState;
                final int endHourMinutes = endHour.getIntValue() * 60;
                final MutableIntState endMinute = (MutableIntState) endMinuteState;

                // An end time equal to the start also goes this way; for example, 10:00 to 10:00
                // gives 600 >= 600, so it navigates with the course name and reports nothing.
                if (startTimeMinutes >= endMinute.getIntValue() + endHourMinutes) {
                    final CourseScheduleNav nav = CourseScheduleNav.INSTANCE;
                    CourseScheduleNav.navigate(courseName);
                } else {
                    // Each hour and minute is padded to two characters and joined as hour:minute,
                    // start time first and end time second.
                    onTimeSelected2.invoke(
                        TextJoin.concat(StringUtils.padStart(2, String.valueOf(startHour.getIntValue())), ":", StringUtils.padStart(2, String.valueOf(startMinute.getIntValue()))),
                        StringUtils.padStart(2, String.valueOf(endHour.getIntValue())) + ":" + StringUtils.padStart(2, String.valueOf(endMinute.getIntValue()))
                    );
                    // The coroutine runs a SyncLambda over the sheet state, and the completion
                    // handler wrapping setSubmittingFalse is registered on the job that launch
                    // returns.
                    ComposeUtils.launchAsyncDefault(
                        coroutineScope, null, null,
                        new SyncLambda(syncAction, null, 2),
                        3
                    ).invokeOnCompletion(
                        new CompletionHandler(2, setSubmittingFalse)
                    );
                }
                return unit;
            }
        }
    }
}
