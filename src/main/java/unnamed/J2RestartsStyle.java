/*
 * Six restart lambdas for the schedule style editor's composables. Each captures one call's
 * arguments at construction. Its invoke calls the same composable again with them, the composer
 * wrapped by RuntimeComposerShim.wrap, and the stored changed bits ORed with 1 and passed through
 * updateChangedFlags. RecomposeBlock serves two composables that share a two-object argument shape
 * and picks between them by an integer tag fixed at construction. Instances are immutable and
 * share nothing, so a restart can run any number of times with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.datetime.DayOfWeek;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import kotlin.Pair;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The restart blocks of ScheduleStyleComposables's composables that no file held: each recomposes its composable
 * with the arguments it was called with and the force bit set.
 */

/** Recomposes ScheduleStyleComposables.BorderTypeSelector, ScheduleStyleComposables.WeekDatePicker with the arguments it was called with and the force bit set. */
final class RecomposeBlock implements Function2 {
    /**
     * Held as Object because the two target composables take different types; invoke casts them by
     * the tag in p3.
     */
    private final Object p0;
    private final Object p1;
    /**
     * The changed bits of the original call, forwarded with bit 0 set: 4 becomes 5.
     */
    private final int p2;
    /**
     * Tag that selects the target: 13 for BorderTypeSelector, any other value for WeekDatePicker.
     */
    private final int p3;

    RecomposeBlock(Object p0, Object p1, int p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The casts follow the tag. A lambda built with tag 13 must hold a BorderTypeProto and a
        // Function1, and any other tag a ScheduleGridStyleComposed and a WeeklyScheduleUiState. A
        // mismatch fails with ClassCastException at restart time, not when the lambda is built.
        switch (p3) {
            case 13:
                ScheduleStyleComposables.BorderTypeSelector((BorderTypeProto) p0, (Function1) p1, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p2 | 1));
                break;
            default:
                ScheduleStyleComposables.WeekDatePicker((ScheduleGridStyleComposed) p0, (WeeklyScheduleUiState) p1, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleStyleComposables.ScheduleStyleEditor with the arguments it was called with and the force bit set. */
final class ScheduleStyleEditorBlock implements Function2 {
    private final ScheduleGridStyleComposed p0;
    private final SchedulePreviewViewModel p1;
    private final Function0 p2;
    private final Modifier p3;
    private final boolean p4;
    /**
     * Changed bits of the original ScheduleStyleEditor call; bit 0 is forced on before
     * updateChangedFlags, so 8 becomes 9.
     */
    private final int p5;

    ScheduleStyleEditorBlock(ScheduleGridStyleComposed p0, SchedulePreviewViewModel p1, Function0 p2, Modifier p3, boolean p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The three argument fields and the boolean go back in the order ScheduleStyleEditor takes
        // them, ahead of the composer.
        ScheduleStyleComposables.ScheduleStyleEditor(p0, p1, p2, p3, p4, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p5 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleStyleComposables.SettingsRowWithSubtitle with the arguments it was called with and the force bit set. */
final class SettingsBlock implements Function2 {
    private final String p0;
    private final Function0 p1;
    private final Function0 p2;
    /**
     * The original changed bits, the int that invoke forwards, with bit 0 set: 2 | 1 = 3.
     */
    private final int p3;
    private final int p4;

    SettingsBlock(String p0, Function0 p1, Function0 p2, int p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleStyleComposables.SettingsRowWithSubtitle(p0, p1, p2, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p3 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleStyleComposables.NumberedColorList with the arguments it was called with and the force bit set. */
final class ZeroHandler implements Function2 {
    private final String p0;
    private final long p1;
    private final boolean p2;
    /**
     * The field refers to the caller's list object itself, so entries added or removed elsewhere
     * after construction are what the next restart passes to NumberedColorList.
     */
    private final ArrayList p3;
    private final Function1 p4;
    /**
     * Changed bits of the NumberedColorList call, ORed with 1 before updateChangedFlags.
     */
    private final int p5;

    ZeroHandler(String p0, long p1, boolean p2, ArrayList p3, Function1 p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleStyleComposables.NumberedColorList(p0, p1, p2, p3, p4, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p5 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleStyleComposables.LabeledSlider with the arguments it was called with and the force bit set. */
final class SliderLambda2 implements Function2 {
    private final String p0;
    private final float p1;
    private final ClosedFloatingPointRange p2;
    private final float p3;
    private final Function0 p4;
    private final Function1 p5;
    /**
     * p6 is the original changed bits; p7 is a second int that LabeledSlider takes after them.
     */
    private final int p6;
    private final int p7;

    SliderLambda2(String p0, float p1, ClosedFloatingPointRange p2, float p3, Function0 p4, Function1 p5, int p6, int p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only p6 gets the force bit and updateChangedFlags; p7 goes to the last parameter exactly
        // as stored, with no bit added.
        ScheduleStyleComposables.LabeledSlider(p0, p1, p2, p3, p4, p5, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p6 | 1), p7);
        return Unit.INSTANCE;
    }
}
