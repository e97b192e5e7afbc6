package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose calls in their lowered forms under the R8 holder name the lowered code calls them by:
 * b Crossfade, g LazyVerticalGrid (never reversed, so reverseLayout is left out of the call), i
 * NavigationBackHandler (a null onBackCancelled leaves the library's default). changed and mask keep
 * the library's parameter slots.
 */
public final class ar0 {
    private ar0() {
    }

    public static void b(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }

    public static void g(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, modifier, (LazyGridState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, changed, 0, mask);
    }

    public static void i(Object state, boolean isBackEnabled, Function0 onBackCancelled, Function0 onBackCompleted, Composer composer, int changed) {
        NavigationEventHandlerKt.NavigationBackHandler((NavigationEventState) state, isBackEnabled, onBackCancelled, onBackCompleted, composer, changed,
                onBackCancelled == null ? 4 : 0);
    }
}
