/*
 * Wraps a stored selector and callback as a Compose pointer-input handler that hands each pointer
 * scope to one gesture detector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;

    /**
     * Any int is accepted as the selector, including negatives.
     */
    public PointerHandler(int i, Function1 function1) {
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Resumable continuation) {
        // Kind 0 detects taps, and every other kind detects presses. Both forward to the same
        // block.
        switch (this.kind) {
            case 0:
                // Each call builds a fresh wrapper around the block and returns the detector's
                // result unchanged, along with the same continuation.
                return GestureDetectors.detectTap(pointerScope, null, null, new TapLambda(1, this.block), continuation, 7);
            default:
                return PressDetectors.detectPress(pointerScope, null, null, new PressLambda(0, this.block), continuation, 7);
        }
    }
}
