/*
 * Packs the values that several course-editor lambdas capture into four generic slots, and invoke
 * casts them back by kind. Each public constructor fills the slots in the order its kind's branch
 * reads them, and the private constructor stores them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the course editor: kind 1 the time-range sheet's choice for one
 * custom-time entry (start and end, then the sheet closes); kind 11 WeekSummaryChip's text; kind 12
 * recomposes WeekSummaryChip.
 */
public final class LambdaBundle implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public LambdaBundle(CourseEditViewModel viewModel, CourseEditEntry entry, MutableState flag, int kind) {
        this(viewModel, entry, flag, null, 0, kind);
    }

    public LambdaBundle(String label, Set weeks, String suffix, int kind) {
        this(label, weeks, suffix, null, 0, kind);
    }

    /**
     * The recompose form puts weeks, click and modifier into the first three slots with the
     * caller's changed mask; the trailing boolean is not stored.
     */
    public LambdaBundle(int changed, int kind, Set weeks, Function0 onClick, Modifier modifier, boolean unused) {
        this(weeks, onClick, modifier, null, changed, kind);
    }

    private LambdaBundle(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            // Here arg1 and arg2 are the chosen start and end strings. The flag is cleared only
            // after setTime, so the sheet closes once the entry holds the new times.
            case 1:
                ((CourseEditViewModel) this.first).setTime((CourseEditEntry) this.second, (String) arg1, (String) arg2);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
            case 11:
                // Here arg1 is the composer, and the changed mask is passed as 0.
                CourseEditorPartsKt.WeekSummaryText((String) this.first, (Set) this.second, (String) this.third, (Composer) arg1, 0);
                break;
            // Every kind other than 1 and 11, including 12, comes here and recomposes
            // WeekSummaryChip with the stored mask, bit 0 set to force the run.
            default:
                ComposeUtils.WeekSummaryChip((Set) this.first, (Function0) this.second, (Modifier) this.third, (Composer) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
