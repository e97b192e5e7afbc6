/*
 * Exposes Compose UI's density, layout-direction and window-info composition locals as static
 * fields for Java code. Each local is read from CompositionLocalsKt once, when the class is
 * initialised, and the private constructor keeps the class a holder of constants only.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's LocalDensity, LocalLayoutDirection and LocalWindowInfo under the names the code reads. */
public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    /**
     * All five density names hold the same object as LocalDensity, and the two layout-direction
     * names share one object too, so reading or providing a value through any alias reaches the
     * same local.
     */
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal<WindowInfo> windowInfo = CompositionLocalsKt.getLocalWindowInfo();

    private UiLocals() {
    }
}
