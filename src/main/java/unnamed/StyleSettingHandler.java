/*
 * Dispatches a one-argument callback to one of eighteen numbered schedule-preview settings, chosen
 * by the index fixed at construction, with every other index falling to a float setting. Each
 * branch unboxes the argument, wraps it in a coroutine object tagged with its own number, and
 * launches it on the view model's scope through ComposeUtils.launchAsyncDefault. invoke ignores
 * what the launch returns and gives back Unit right after.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;

public final class StyleSettingHandler implements Function1 {
    /**
     * Selects the branch in invoke; it is fixed per instance, so one handler serves one setting.
     */
    public final int index;
    public final SchedulePreviewViewModel viewModel;

    public StyleSettingHandler(SchedulePreviewViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must match the branch: a Float for cases 0, 1, 9 to 13 and default, a
        // Boolean for cases 2 to 7 and 14 to 17, and a BorderTypeProto for case 8. Otherwise the
        // cast throws ClassCastException, and a null argument throws NullPointerException.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        SchedulePreviewViewModel schedulePreviewViewModel = this.viewModel;
        switch (i) {
            // The Float branches share DelayedUpdateCoroutine and differ only in its last
            // argument: case 0 uses 7, case 1 uses 3, case 9 uses 2, case 10 uses 1, case 11 uses
            // 4, case 12 uses 5, case 13 uses 0 and default uses 6, so no two branches share a
            // tag.
            case 0:
                float fv = ((Float) obj).floatValue();
                // The two nulls and the trailing 3 are passed to launchAsyncDefault unchanged in
                // every branch.
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, fv, null, 7), 3);
                return unit;
            case 1:
                float fv2 = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, fv2, null, 3), 3);
                return unit;
            // The Boolean branches use DelayedActionLambda. Cases 2 to 7 pass tags 6, 2, 4, 5, 7
            // and 8, and cases 15 to 17 pass 3, 0 and 1, which covers 0 through 8 once each.
            case 2:
                boolean shivel = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel, null, 6), 3);
                return unit;
            case 3:
                boolean shivel2 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel2, null, 2), 3);
                return unit;
            case 4:
                boolean shivel3 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel3, null, 4), 3);
                return unit;
            case 5:
                boolean shivel4 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel4, null, 5), 3);
                return unit;
            case 6:
                boolean shivel5 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel5, null, 7), 3);
                return unit;
            case 7:
                boolean shivel6 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, shivel6, null, 8), 3);
                return unit;
            case 8:
                // getClass() rejects a null BorderTypeProto before launch. ScheduleCoroutine takes
                // tag 22 here and tag 23 in case 14.
                BorderTypeProto styler = (BorderTypeProto)obj;
                styler.getClass();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new ScheduleCoroutine(schedulePreviewViewModel, styler, null, 22), 3);
                return unit;
            case 9:
                float closed = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, closed, null, 2), 3);
                return unit;
            case 10:
                float base = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, base, null, 1), 3);
                return unit;
            case 11:
                float baseAdjusted = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, baseAdjusted, null, 4), 3);
                return unit;
            case 12:
                float opacity = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, opacity, null, 5), 3);
                return unit;
            case 13:
                float opacity2 = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, opacity2, null, 0), 3);
                return unit;
            case 14:
                ScheduleModeProto mode;
                // The Boolean picks the mode: false gives SECTION_MODE, and true gives
                // TIME_24H_MODE.
                if (!((Boolean) obj).booleanValue()) {
                    mode = ScheduleModeProto.SECTION_MODE;
                } else {
                    mode = ScheduleModeProto.TIME_24H_MODE;
                }
                mode.getClass();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new ScheduleCoroutine(schedulePreviewViewModel, mode, null, 23), 3);
                return unit;
            case 15:
                boolean nullable = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, nullable, null, 3), 3);
                return unit;
            case 16:
                boolean nullable1 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, nullable1, null, 0), 3);
                return unit;
            case 17:
                boolean nullable2 = ((Boolean) obj).booleanValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedActionLambda(schedulePreviewViewModel, nullable2, null, 1), 3);
                return unit;
            // Any index other than 0 to 17, including negative ones, lands here and must receive a
            // Float.
            default:
                float opacity3 = ((Float) obj).floatValue();
                ComposeUtils.launchAsyncDefault(ViewModelKt.getViewModelScope(schedulePreviewViewModel), null, null, new DelayedUpdateCoroutine(schedulePreviewViewModel, opacity3, null, 6), 3);
                return unit;
        }
    }
}
