package unnamed;

import androidx.compose.ui.Modifier;
import com.quatatro.data.db.main.Course;
import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.TimeSlot;
import com.quatatro.data.model.AppThemePreset;
import com.quatatro.data.model.DualColor;
import com.quatatro.data.model.ScheduleGridStyle;
import com.quatatro.data.model.schedule_style.BorderTypeProto;
import com.quatatro.data.model.schedule_style.ScheduleModeProto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The restart blocks of CourseCardComposables's composables that no file held: each recomposes its composable
 * with the arguments it was called with and the force bit set.
 */

/** Recomposes CourseCardComposables.CourseCard with the arguments it was called with and the force bit set. */
final class CourseCardRestarter implements Function2 {
    private final CourseWithWeeks p0;
    private final boolean p1;
    private final ScheduleGridStyleComposed p2;
    private final List p3;
    private final Modifier p4;
    private final boolean p5;
    private final String p6;
    private final int p7;

    CourseCardRestarter(CourseWithWeeks p0, boolean p1, ScheduleGridStyleComposed p2, List p3, Modifier p4, boolean p5, String p6, int p7) {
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
        CourseCardComposables.CourseCard(p0, p1, p2, p3, p4, p5, p6, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p7 | 1));
        return Unit.INSTANCE;
    }
}
