/*
 * Passes a resource and the composer on to ResourceCalls.painter and returns its Painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource under this name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterFor(Object res, Composer composer) {
        return ResourceCalls.painter(res, composer);
    }
}
