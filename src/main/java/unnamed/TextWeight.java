package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's presets under the names the lowered code reads: medium (Medium) and regular (Normal). */
public final class TextWeight {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight regular = FontWeight.Companion.getNormal();

    private TextWeight() {
    }
}
