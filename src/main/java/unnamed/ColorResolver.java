package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Resource lookups under a holder name the lowered code calls: painterResource of a drawable of the app's Compose resources (see ResourceCalls.painter). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static Painter resolveIcon(Object res, Composer composer) {
        return ResourceCalls.painter(res, composer);
    }

    /** The space of the navigation bar under a sheet's content (ComposeContentLambda case 5). */
    public static androidx.compose.ui.Modifier bottomInset(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
