package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes (internal to Kotlin callers, public to Java) under the holder name the lowered code reads it by. */
public final class ShapeTokens {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = ShapesKt.getLocalShapes();

    private ShapeTokens() {
    }
}
