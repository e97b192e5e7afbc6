package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The runtime's effect functions under the holder name the lowered code uses: see ComposeFunctions. */
public final class ComposeUtilsKt {

    private ComposeUtilsKt() {
    }

    public static void launchEffect(Composer composer, Function2 effect, Object key) {
        ComposeFunctions.launchedEffect(composer, effect, key);
    }

    /** Colours from ARGB as the packed long of Color (Compose UI). */
    public static long colorFromLong(long argb) {
        return UiArgbKit.colorFromLong(argb);
    }

    public static long colorFromInt(int argb) {
        return UiArgbKit.colorFromInt(argb);
    }

    /** Composer.materialize(modifier) (Compose UI). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.clickable (foundation); see UiModifierKit.clickableDefault. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return UiModifierKit.clickableDefault(modifier, enabled, label, role, onClick, mask);
    }
}
