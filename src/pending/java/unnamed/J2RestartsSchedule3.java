package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import java.util.List;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The restart blocks of ScheduleComposables3's composables that no file held: each recomposes its composable
 * with the arguments it was called with and the force bit set.
 */

/** Recomposes ScheduleComposables3.ShowCourseDetail with the arguments it was called with and the force bit set. */
final class CourseCardRestart implements Function2 {
    private final String p0;
    private final int p1;
    private final boolean p2;
    private final Function1 p3;
    private final Function1 p4;
    private final int p5;

    CourseCardRestart(String p0, int p1, boolean p2, Function1 p3, Function1 p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables3.ShowCourseDetail(p0, p1, p2, p3, p4, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p5 | 1));
        return Unit.INSTANCE;
    }
}
