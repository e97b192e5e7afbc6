package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings rows of SettingsSections under the holder name some screens call them by. */
public abstract class CaptionRow extends SettingsSections {
    public static void row(String title, String subtitle, Painter arrowIcon, Painter icon, SizeUnit iconStyle, float verticalPadding,
            Function0 onClick, Function2 trailing, rk0 composer, int changed, int defaults) {
        showSettingsItem(title, subtitle, arrowIcon, icon, iconStyle, verticalPadding, onClick, trailing, composer, changed, defaults);
    }

    public static void group(Modifier modifier, ComposableLambda content, rk0 composer, int changed, int defaults) {
        showContentBox(modifier, content, composer, changed, defaults);
    }
}
