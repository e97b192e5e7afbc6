/*
 * Stores the arguments of one composable call so the runtime can rerun it on recomposition. invoke
 * takes the composer and ignores the force argument. It sets the low bit of the stored changed
 * flags, passes them through updateChangedFlags, and switches on kind to call the matching
 * composable with each stored value cast back to its parameter type. The positional constructors
 * fill first to fourth in order. The week and colour constructors put their int in number, leave
 * second null and use negative kinds apart from 0, 3, 4 and 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the composables of ComposeUtils with its arguments: kind 0 CourseEditorScreen,
 * 6 InfoChip, and (by their constructors) WeekPickerSheet and ColorPickerSheet.
 */
public final class RestartLambda implements Function2 {
    /**
     * Any kind that no case matches, COLOR_SHEET or otherwise, ends in the default branch and
     * draws the colour sheet.
     */
    private static final int WEEK_SHEET = -1;
    private static final int COLOR_SHEET = -2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * totalWeeks for the week sheet, selectedIndex for the colour sheet, and 0 from every other
     * constructor.
     */
    public final int number;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(first, second, third, fourth, null, 0, changed, kind);
    }

    /** Kind 3 ThemeComponents.ThemePresetPicker, kind 4 ThemeComponents.ThemeModeSelector. */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, null, null, 0, changed, kind);
    }

    public RestartLambda(int totalWeeks, Set weeks, Function0 onDismiss, Function1 onConfirm, Object blurState, int changed) {
        this(weeks, null, onDismiss, onConfirm, blurState, totalWeeks, changed, WEEK_SHEET);
    }

    public RestartLambda(List colors, int selectedIndex, Function0 onDismiss, Function1 onSelect, Object blurState, int changed) {
        this(colors, null, onDismiss, onSelect, blurState, selectedIndex, changed, COLOR_SHEET);
    }

    /**
     * All public constructors funnel here; fifth is set only by the two sheet constructors, where
     * it holds the blur state.
     */
    private RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The low bit marks this rerun as forced; with changed 4 the call gets
        // updateChangedFlags(5).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.CourseEditorScreen((Function0) this.first, (String) this.second, (String) this.third,
                        (CourseEditViewModel) this.fourth, c, flags);
                break;
            case 3:
                ThemeComponents.ThemePresetPicker((com.quatatro.data.model.AppThemePreset) this.first, (Function1) this.second, c, flags);
                break;
            case 4:
                ThemeComponents.ThemeModeSelector((com.quatatro.data.model.AppThemeMode) this.first, (Function1) this.second, c, flags);
                break;
            case 6:
                ComposeUtils.InfoChip((String) this.first, (String) this.second, (Function0) this.third, (Modifier) this.fourth, c, flags);
                break;
            case WEEK_SHEET:
                // The sheets read their int from number and skip second, so second stays null for
                // them.
                ComposeUtils.WeekPickerSheet(this.number, (Set) this.first, (Function0) this.third, (Function1) this.fourth,
                        (BlurState) this.fifth, c, flags);
                break;
            default:
                ComposeUtils.ColorPickerSheet((List) this.first, this.number, (Function0) this.third, (Function1) this.fourth,
                        (BlurState) this.fifth, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
