/*
 * Gives callers the HapticFeedback that the current composition provides, read straight through
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalHapticFeedback.current, as ComposeUtils.ConfirmDialog reads it. */
final class HapticKit {
    private HapticKit() {
    }

    static HapticFeedback rememberFeedback(Composer composer) {
        // consume returns the nearest provided value and records the read, so a new provider
        // recomposes the caller.
        return (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
    }
}
