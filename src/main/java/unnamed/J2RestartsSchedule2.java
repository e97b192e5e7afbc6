/*
 * Two restart lambdas for ScheduleComposables2. Each is built with the exact arguments of one
 * composable call and keeps them in final fields. When invoked through Function2 with a composer,
 * it re-enters the same composable with those arguments, the composer passed through
 * RuntimeComposerShim.wrap, and the stored changed bits with bit 0 set and run through
 * updateChangedFlags. Instances hold no shared or mutable state, so each run repeats the same
 * call.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.quatatro.Destination;
import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.datetime.LocalDate;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/*
 * The restart blocks of ScheduleComposables2's composables that no file held: each recomposes its composable
 * with the arguments it was called with and the force bit set.
 */

/** Recomposes ScheduleComposables2.drawFloatingGlassBar with the arguments it was called with and the force bit set. */
final class FloatingGlassBarLambda implements Function2 {
    /**
     * p0 to p6 are drawFloatingGlassBar's own arguments in call order, handed back unchanged on
     * every restart.
     */
    private final boolean p0;
    private final float p1;
    private final float p2;
    private final boolean p3;
    private final BlurState p4;
    private final Function0 p5;
    private final Modifier p6;
    /**
     * The changed bits of the original call; invoke ORs in 1, the force bit, so a stored 6 reaches
     * updateChangedFlags as 7.
     */
    private final int p7;

    FloatingGlassBarLambda(boolean p0, float p1, float p2, boolean p3, BlurState p4, Function0 p5, Modifier p6, int p7) {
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
        // The second invoke argument is not read; the force request comes only from the OR with 1
        // on the stored flags.
        ScheduleComposables2.drawFloatingGlassBar(p0, p1, p2, p3, p4, p5, p6, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p7 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleComposables2.drawWeekPager with the arguments it was called with and the force bit set. */
final class WeekPagerRestart implements Function2 {
    private final androidx.compose.foundation.pager.PagerState p0;
    private final Modifier p1;
    /**
     * The changed bits of the original drawWeekPager call, forwarded as p2 | 1.
     */
    private final int p2;
    private final int p3;

    WeekPagerRestart(androidx.compose.foundation.pager.PagerState p0, Modifier p1, int p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the pager state and modifier go back, since drawWeekPager is called with nothing
        // else before the composer.
        ScheduleComposables2.drawWeekPager(p0, p1, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p2 | 1));
        return Unit.INSTANCE;
    }
}
