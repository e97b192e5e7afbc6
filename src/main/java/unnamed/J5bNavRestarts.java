/*
 * Lets Java code read the navigation bar insets of the current composition, and holds the
 * callbacks that replay NavigationSuite and TabRow. RecentScheduleServiceKt.insets wraps
 * WindowInsetsHolder for the composer; SystemInsets keeps only its navigation bars, and BarInsets
 * returns their insets in px. NavSuiteRestart and TabRowRestart capture every argument of one
 * call. When invoked with a composer, they call the same function again with the captured values,
 * the wrapped composer and updated changed flags. InsetsCache only holds a shared weak map and
 * cannot be instantiated.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.core.graphics.Insets;

import com.quatatro.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart lambdas of NavigationSuiteKt and the window-insets holder its bottom bar reads.

/** The cache of window insets by view that WindowInsetsHolder.current keeps; read only as a value here. */
final class InsetsCache {
    /**
     * Keys are held weakly, so an entry goes away once its key is no longer strongly reachable
     * elsewhere; the raw type leaves keys and values unchecked.
     */
    static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}

/** WindowInsetsHolder.current(composer): the system bars' insets of the composition's view. */
final class RecentScheduleServiceKt {
    private RecentScheduleServiceKt() {
    }

    /**
     * Passes 0 as the changed flags and builds a new SystemInsets on each call.
     */
    static SystemInsets insets(Composer composer) {
        return new SystemInsets(WindowInsetsHolder.Companion.current(composer, 0));
    }

    static final class SystemInsets {
        final BarInsets navigationBars;

        SystemInsets(WindowInsetsHolder holder) {
            // Only the navigation bars are kept; the holder's other insets are not read.
            this.navigationBars = new BarInsets(holder.getNavigationBars());
        }
    }

    static final class BarInsets {
        private final AndroidWindowInsets insets;

        BarInsets(AndroidWindowInsets insets) {
            this.insets = insets;
        }

        /** The current insets in px. */
        Insets current() {
            // This is the module-internal insets getter, reached from Java under the
            // module-suffixed name Kotlin gives it.
            return insets.getInsets$foundation_layout();
        }
    }
}

/** Recomposes NavigationSuiteKt.NavigationSuite with the same arguments. */
final class NavSuiteRestart implements Function2 {
    private final Destination destination;
    private final Function1 onNavigate;
    private final Modifier modifier;
    private final boolean visible;
    private final boolean isLandscape;
    private final Color2 courseColor;
    private final Modifier contentModifier;
    private final Function1 content;
    private final ComposableLambda contentAlignment;
    private final int changed;
    private final int changed1;
    /**
     * The default-argument mask is replayed unchanged, so parameters that took their defaults in
     * the first call take them again.
     */
    private final int defaults;

    NavSuiteRestart(Destination destination, Function1 onNavigate, Modifier modifier, boolean visible, boolean isLandscape, Color2 courseColor,
            Modifier contentModifier, Function1 content, ComposableLambda contentAlignment, int changed, int changed1, int defaults) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.visible = visible;
        this.isLandscape = isLandscape;
        this.courseColor = courseColor;
        this.contentModifier = contentModifier;
        this.content = content;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The first changed word gets bit 0 set, the bit Compose
        // reads as forcing the call to recompose, while changed1 is passed through
        // updateChangedFlags without it.
        NavigationSuiteKt.NavigationSuite(destination, onNavigate, modifier, visible, isLandscape, courseColor, contentModifier, content,
                contentAlignment, RuntimeComposerShim.wrap(composer), ComposeUtils2.updateChangedFlags(changed | 1),
                ComposeUtils2.updateChangedFlags(changed1), defaults);
        // Kotlin's Function2 must return an object to Java, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}

/** Recomposes NavigationSuiteKt.TabRow with the same arguments. */
final class TabRowRestart implements Function2 {
    private final BlurState blurState;
    private final List list;
    private final int selectedIndex;
    private final Function1 content;
    private final long selectedContainer;
    private final long unselectedContainer;
    private final long selectedContent;
    private final long disabledContent;
    private final boolean containerSize;
    private final int changed;

    TabRowRestart(BlurState blurState, List list, int selectedIndex, Function1 content, long selectedContainer, long unselectedContainer,
            long selectedContent, long disabledContent, boolean containerSize, int changed) {
        this.blurState = blurState;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedContent = selectedContent;
        this.disabledContent = disabledContent;
        this.containerSize = containerSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This is the same replay as NavSuiteRestart, but TabRow takes one changed word and no
        // default mask, so only changed is passed with bit 0 set.
        NavigationSuiteKt.TabRow(blurState, list, selectedIndex, content, selectedContainer, unselectedContainer, selectedContent, disabledContent,
                containerSize, RuntimeComposerShim.wrap(composer), ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
