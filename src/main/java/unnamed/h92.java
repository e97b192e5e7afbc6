package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource under this name: b paints a drawable of the Compose resources. */
public final class h92 {
    private h92() {
    }

    public static Painter b(Object res, Composer composer) {
        return ResourceCalls.painter(res, composer);
    }
}
