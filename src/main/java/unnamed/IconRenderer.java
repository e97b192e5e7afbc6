package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3 Icon(painter, contentDescription, modifier, tint) with its default mask (see UiMaterialKit.icon). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        UiMaterialKit.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
