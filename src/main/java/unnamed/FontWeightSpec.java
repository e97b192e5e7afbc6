package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The emphasised weight of the week header's labels (LambdaComposer), as the navigation labels use it (WeightSpec). */
public final class FontWeightSpec {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();

    private FontWeightSpec() {
    }
}
