package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** foundation's LocalIndication under the holder name ComposeUtils reads it by. */
final class IndicationLocals {
    static final ProvidableCompositionLocal INDICATION = IndicationKt.getLocalIndication();

    private IndicationLocals() {
    }
}
