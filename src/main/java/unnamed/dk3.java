package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers under this name; here the one the string tables call: q is the qualifier set of one language. */
public final class dk3 {
    private dk3() {
    }

    public static Set q(Object element) {
        return Helpers.parseSet((String) element);
    }

    /** The three texts joined (a string template of three parts). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** The two parts joined (a string template of two parts: CalendarLoader's date label). */
    public static String i(String first, Object second) {
        return first + second;
    }

    /** The three texts joined, under the name ScheduleScreens.formatTime calls. */
    public static String A(String first, String second, String third) {
        return j(first, second, third);
    }

    /** The runtime's tail of remember { mutableIntStateOf(value) } (see ComposeShortcuts). */
    public static androidx.compose.runtime.MutableIntState f(int value, Composer composer) {
        return ComposeShortcuts.rememberIntState(value, composer);
    }

    /** A replace group opened with a spacer of the given height: see Helpers.startSpacedGroup. */
    public static void w(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        Helpers.startSpacedGroup(composer, key, modifier, height, spacerComposer);
    }

    /** Layout's node update tail (Compose UI): set the composite key hash, then reconcile the node. */
    public static void u(int compositeKeyHash, Composer composer, Function2 setHash, Composer reconcileComposer, Function1 check) {
        UiUpdater.set(composer, setHash, Integer.valueOf(compositeKeyHash));
        UiUpdater.reconcile(reconcileComposer, check);
    }

    /** A row's trailing content, then the end of the row's node (endNode when [isNode]). */
    public static void s(int changed, Function2 trailing, Composer composer, boolean isNode) {
        if (trailing != null) {
            trailing.invoke(composer, changed);
        }
        RuntimeComposerShim.wrap(composer).q(isNode);
    }
}
