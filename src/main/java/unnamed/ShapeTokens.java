package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes (internal to Kotlin callers, public to Java) under the holder name the lowered code reads it by. */
public final class ShapeTokens {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = ShapesKt.getLocalShapes();

    private ShapeTokens() {
    }

    /** The shape of a material3 token (J1ComposeKit.kt). */
    public static androidx.compose.ui.graphics.Shape shapeOf(MaterialToken token, androidx.compose.runtime.Composer composer) {
        return J1ComposeKitKt.materialTokenShape(token, composer, 0);
    }
}
