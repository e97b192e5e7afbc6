/*
 * Each class below keeps the arguments of one ScheduleComposables call and, when invoked with a
 * Composer, calls that composable again with them. The constructor only stores references: lists,
 * lambdas, states and dates are the same objects the first call received, and primitives are kept
 * as values. invoke reads no shared state and may run any number of times, each time passing the
 * stored changed mask with its lowest bit set. Its second argument is never read, and every invoke
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/*
 * The restart blocks of the agenda's composables (ScheduleComposables) that no file held: each
 * recomposes its composable with the arguments it was called with and the force bit set.
 */

/** Recomposes ScheduleComposables.EventList with the same arguments. */
final class AgendaContentRestart implements Function2 {
    /**
     * p0 to p9 are EventList's ten arguments in the order they are passed back at the call below,
     * so changing EventList's parameter order means changing this constructor and that call
     * together.
     */
    private final DayState p0;
    private final float p1;
    private final Function0 p2;
    private final Function1 p3;
    private final Function0 p4;
    private final Function0 p5;
    private final Function0 p6;
    private final Function0 p7;
    private final Function1 p8;
    private final Function1 p9;
    /**
     * x0 is the caller's changed-bits mask, stored as given; it is altered only at the call in
     * invoke.
     */
    private final int x0;

    AgendaContentRestart(DayState p0, float p1, Function0 p2, Function1 p3, Function0 p4, Function0 p5, Function0 p6, Function0 p7, Function1 p8, Function1 p9, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.x0 = x0;
    }

    /**
     * The first argument must be a Composer, because the cast below throws ClassCastException
     * otherwise. The second argument is ignored because x0 | 1 already supplies the force bit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 changes only the lowest bit of x0 and keeps its other bits: for example, x0 = 6
        // becomes 7, and x0 = 7 stays 7.
        ScheduleComposables.EventList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer) composer, x0 | 1);
        // Unit.INSTANCE is returned because a Kotlin Function2 that yields Unit has Object as its
        // return type in Java.
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.DateHeaderRow with the same arguments. */
final class DateHeaderRestart implements Function2 {
    /**
     * These are DateHeaderRow's seven arguments, with the boolean p1 kept as a primitive value.
     */
    private final DayState p0;
    private final boolean p1;
    private final Function0 p2;
    private final Function1 p3;
    private final Function1 p4;
    private final Function0 p5;
    private final Function0 p6;
    private final int x0;

    DateHeaderRestart(DayState p0, boolean p1, Function0 p2, Function1 p3, Function1 p4, Function0 p5, Function0 p6, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments are passed in field order. DateHeaderRow receives the Composer and the
        // forced mask last, after its own parameters.
        ScheduleComposables.DateHeaderRow(p0, p1, p2, p3, p4, p5, p6, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.WeekDayRow with the same arguments. */
final class ListRestartLambda implements Function2 {
    /**
     * These fields hold WeekDayRow's list, date, list, callback and Modifier in call order. The
     * Modifier p4 is the same chain object the first call built.
     */
    private final List p0;
    private final LocalDate p1;
    private final List p2;
    private final Function1 p3;
    private final Modifier p4;
    private final int x0;
    private final int x1;

    ListRestartLambda(List p0, LocalDate p1, List p2, Function1 p3, Modifier p4, int x0, int x1) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.x0 = x0;
        this.x1 = x1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // WeekDayRow receives only x0, ORed with 1, as its changed mask.
        ScheduleComposables.WeekDayRow(p0, p1, p2, p3, p4, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.DayCell with the same arguments. */
final class DayCellRestart implements Function2 {
    /**
     * These fields hold DayCell's day state, label, float value and click lambda. The float p2 is
     * stored as a value, so a later change at the call site does not reach this replay.
     */
    private final DayPickerState p0;
    private final String p1;
    private final float p2;
    private final Function0 p3;
    private final int x0;

    DayCellRestart(DayPickerState p0, String p1, float p2, Function0 p3, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables.DayCell(p0, p1, p2, p3, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.DateDetailsHeader with the same arguments. */
final class DateDetailsRestart implements Function2 {
    private final String p0;
    private final LocalDate p1;
    private final List p2;
    private final String p3;
    private final String p4;
    private final Function0 p5;
    private final Function0 p6;
    private final int x0;

    DateDetailsRestart(String p0, LocalDate p1, List p2, String p3, String p4, Function0 p5, Function0 p6, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables.DateDetailsHeader(p0, p1, p2, p3, p4, p5, p6, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.StatusCount with the same arguments. */
final class StatusCountRestart implements Function2 {
    /**
     * StatusCount's two int arguments are kept as primitives and passed back unchanged each time.
     */
    private final int p0;
    private final int p1;
    private final int x0;

    StatusCountRestart(int p0, int p1, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables.StatusCount(p0, p1, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.CompactDayCell with the same arguments. */
final class ItemRestartLambda implements Function2 {
    /**
     * These fields hold CompactDayCell's day state and its one-argument callback.
     */
    private final DayPickerState p0;
    private final Function1 p1;
    private final int x0;
    private final int x1;

    ItemRestartLambda(DayPickerState p0, Function1 p1, int x0, int x1) {
        this.p0 = p0;
        this.p1 = p1;
        this.x0 = x0;
        this.x1 = x1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // CompactDayCell receives the stored day state and callback, followed by the Composer and
        // x0 | 1.
        ScheduleComposables.CompactDayCell(p0, p1, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.WeekGrid with the same arguments. */
final class WeekGridRestart implements Function2 {
    /**
     * These fields hold WeekGrid's two lists, the int between them, and its two callbacks, in call
     * order.
     */
    private final List p0;
    private final int p1;
    private final List p2;
    private final Function1 p3;
    private final Function1 p4;
    private final int x0;

    WeekGridRestart(List p0, int p1, List p2, Function1 p3, Function1 p4, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables.WeekGrid(p0, p1, p2, p3, p4, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.StatusChip with the same arguments. */
final class StatusChipRestart implements Function2 {
    /**
     * These fields hold StatusChip's label, two flags, click lambda and Modifier.
     */
    private final String p0;
    private final boolean p1;
    private final boolean p2;
    private final Function0 p3;
    private final Modifier p4;
    private final int x0;

    StatusChipRestart(String p0, boolean p1, boolean p2, Function0 p3, Modifier p4, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables.StatusChip(p0, p1, p2, p3, p4, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables.TimeRangePicker with the same arguments. */
final class MonthPickerRestart implements Function2 {
    /**
     * The fields hold TimeRangePicker's six arguments. Because p3 is the same SheetState
     * reference, a replay drives the same sheet object rather than a new one.
     */
    private final int p0;
    private final int p1;
    private final LocalDate p2;
    private final SheetState p3;
    private final Function0 p4;
    private final Function2 p5;
    private final int x0;

    MonthPickerRestart(int p0, int p1, LocalDate p2, SheetState p3, Function0 p4, Function2 p5, int x0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.x0 = x0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The Function2 p5 is forwarded as an argument and is not invoked here; only
        // TimeRangePicker decides when to call it.
        ScheduleComposables.TimeRangePicker(p0, p1, p2, p3, p4, p5, (Composer) composer, x0 | 1);
        return Unit.INSTANCE;
    }
}
