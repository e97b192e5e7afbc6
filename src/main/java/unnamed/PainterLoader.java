package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource of a drawable of the app's Compose resources (see ResourceCalls.painter). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(Object res, Composer composer) {
        return ResourceCalls.painter(res, composer);
    }
}
