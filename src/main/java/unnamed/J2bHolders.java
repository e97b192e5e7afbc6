package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Static holders under the names the timetable's lowered composables (ScheduleComposables,
 * ScheduleComposables2) call, handed on to the Compose API and the project's own helpers.
 */

/** material3's colour scheme local (internal to Kotlin callers, public to Java). */
final class ColorSchemeLocals {
    static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeKt.getLocalColorScheme();
    static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = LocalColorScheme;

    private ColorSchemeLocals() {
    }
}

/**
 * LazyColumn as the lowered code calls it: modifier, state, content padding, vertical arrangement,
 * horizontal alignment, fling behaviour, reverse layout, overscroll effect and the content. The
 * changed and default masks are LazyColumn's own (a set default bit leaves that argument at its
 * default).
 */
class LazyLists {
    static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement,
            Object alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, (Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, flingBehavior, true, overscroll, content, composer, changed, defaults);
    }
}

final class LazyColumns extends LazyLists {
}

/** stringArrayResource under the holder name the week header reads. */
final class Resources {
    static List stringArrayResource(StringArrayResource resource, Composer composer) {
        return StringArrays.stringArrayResource(resource, composer);
    }

    private Resources() {
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its changed and default masks. */
final class VisibilityAnimations {
    static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    private VisibilityAnimations() {
    }
}

final class ComposerHelpers {
    /** Closes three groups in a row, each a node group where its flag is set. */
    static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    private ComposerHelpers() {
    }
}

/** Recomposes ScheduleComposables2.drawScheduleScreen with the arguments it was called with and the force bit set. */
final class ScheduleScreenLambda implements kotlin.jvm.functions.Function2 {
    private final Function1 onNavigate;
    private final kotlin.jvm.functions.Function0 onBack;
    private final ScheduleViewModel3 viewModel;
    private final int changed;

    ScheduleScreenLambda(Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, ScheduleViewModel3 viewModel, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleComposables2.drawScheduleScreen(onNavigate, onBack, viewModel, RuntimeComposerShim.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** AnimatedContent and the material Card as the lowered agenda calls them, and the empty dialog slot. */
final class ContainerWidgets {
    static final kotlin.jvm.functions.Function2 DEFAULT_SLOT = null;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the masks are its own. */
    static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); only the modifier and the content are given. */
    static void card(Modifier modifier, Object shape, Object colors, int elevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, null, null, null, null, content, composer, changed & 0xe | changed & 0x38000,
                defaults | 0x1e);
    }

    private ContainerWidgets() {
    }
}
