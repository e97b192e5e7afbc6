/*
 * Holds fifteen grid arguments and three flag words from the constructor, and on each invoke calls
 * ScheduleComposeHelpers.CourseGridContent again with them plus the composer it is given. Every
 * field is final, so each call passes the same stored arguments; only the composer and the flag
 * words derived from the stored ones come from the invocation path.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * A re-invocation lambda. It calls ScheduleComposeHelpers.CourseGridContent again with the
 * arguments captured from the first call.
 */
public final class CourseGridContent implements Function2 {
    /**
     * The field order matches both the constructor parameters and the argument order of the helper
     * call in invoke.
     */
    public final List $courses;
    public final TimeSlotList $timeSlots;
    public final Modifier $currentWeek;
    public final GridState $state;
    public final CellStyle $style;
    public final HeaderStyle $headerStyle;
    public final RowStyle $cornerStyle;
    public final ColumnStyle $sectionNumberStyle;
    public final ColorMap $headerColors;
    public final PaddingValues $primaryColore;
    public final Dimens $timeStyle;
    public final Function1 $onCourseClick;
    public final Function1 $onSectionClick;
    public final Function1 $onDayClick;
    public final lf $clickModifier;
    /**
     * $changed, $changed1 and $changed2 are not read directly by the helper; invoke converts each
     * one before passing it on.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Only stores its arguments, with no checks, so null values are kept and handed to the helper
     * unchanged.
     */
    public CourseGridContent(List courses,
                             TimeSlotList timeSlots,
                             Modifier currentWeek,
                             GridState gridState,
                             CellStyle cellStyle,
                             HeaderStyle headerStyle,
                             RowStyle cornerStyle,
                             ColumnStyle sectionNumberStyle,
                             ColorMap headerColors,
                             PaddingValues primaryColore,
                             Dimens timeStyle,
                             Function1 onCourseClick,
                             Function1 onSectionClick,
                             Function1 onDayClick,
                             lf clickModifier,
                             int changed,
                             int changed1,
                             int changed2) {
        this.$courses = courses;
        this.$timeSlots = timeSlots;
        this.$currentWeek = currentWeek;
        this.$state = gridState;
        this.$style = cellStyle;
        this.$headerStyle = headerStyle;
        this.$cornerStyle = cornerStyle;
        this.$sectionNumberStyle = sectionNumberStyle;
        this.$headerColors = headerColors;
        this.$primaryColore = primaryColore;
        this.$timeStyle = timeStyle;
        this.$onCourseClick = onCourseClick;
        this.$onSectionClick = onSectionClick;
        this.$onDayClick = onDayClick;
        this.$clickModifier = clickModifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * changedArg is only unboxed, so null throws and the value itself is ignored. The stored flag
     * words are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is replaced by whatever wrap returns before the cast below.
        composerArg = RuntimeComposerShim.wrap(composerArg);
        // If the wrapped value is not an rk0, this cast throws ClassCastException before the
        // helper runs.
        rk0 composer = (rk0) composerArg;
        ((Integer) changedArg).getClass();

        // Only the first word gets bit 0 set before conversion. The other two words pass through
        // unchanged apart from updateChangedFlags.
        int changed1 = ComposeUtils2.updateChangedFlags(this.$changed | 1);
        // Example: a stored $changed of 4 becomes 4 | 1 = 5 before conversion, while an odd value
        // such as 7 is left as it is by the OR.
        int changed2 = ComposeUtils2.updateChangedFlags(this.$changed1);
        int changed3 = ComposeUtils2.updateChangedFlags(this.$changed2);
        // The arguments must stay in the helper's parameter order, with the three converted flag
        // words last, in the same order as the stored ones.
        ScheduleComposeHelpers.CourseGridContent(this.$courses,
                this.$timeSlots,
                this.$currentWeek,
                this.$state,
                this.$style,
                this.$headerStyle,
                this.$cornerStyle,
                this.$sectionNumberStyle,
                this.$headerColors,
                this.$primaryColore,
                this.$timeStyle,
                this.$onCourseClick,
                this.$onSectionClick,
                this.$onDayClick,
                this.$clickModifier,
                composer,
                changed1,
                changed2,
                changed3);
        // The caller always gets Unit.INSTANCE; nothing from the helper call is passed back.
        return Unit.INSTANCE;
    }
}
