package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's presets under the letters the lowered code reads (as ColorRole's): j Normal, k Medium, l SemiBold, m Bold. */
public final class bt1 {
    public static final FontWeight j = FontWeight.Companion.getNormal();
    public static final FontWeight k = FontWeight.Companion.getMedium();
    public static final FontWeight l = FontWeight.Companion.getSemiBold();
    public static final FontWeight m = FontWeight.Companion.getBold();

    private bt1() {
    }
}
