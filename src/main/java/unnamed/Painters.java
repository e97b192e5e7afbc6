package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource() of a drawable, composer passed in (see ResourceCalls). */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Object res, Composer composer) {
        return ResourceCalls.painter(res, composer);
    }
}
