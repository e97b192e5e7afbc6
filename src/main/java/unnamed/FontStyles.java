package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under the holder name the summary card texts read (ComposeContentLambda case 7). */
public final class FontStyles {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontStyles() {
    }
}
