package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy ComposeUtils.ContentBox remembers: a Box's, children at the top start. */
final class DefaultPolicies {
    static final MeasurePolicy BOX = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

    private DefaultPolicies() {
    }
}
