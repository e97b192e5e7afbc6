package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
public final class aw5 {
    private aw5() {
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // The library's IconButton has a shape between interactionSource and content: its changed bits
        // (three a parameter after bit 0) and default bit move up one place for content; shape is left
        // at its default.
        int changedWithShape = (changed & 0xFFFF) | (((changed >>> 16) & 7) << 19);
        int maskWithShape = (mask & 0x1F) | 0x20 | ((mask & 0x20) << 1);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changedWithShape, maskWithShape);
    }
}
