package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope.weight as the library builds it (its LayoutWeightElement), for WeightModifier. */
public final class UiWeights {
    private UiWeights() {
    }

    public static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
