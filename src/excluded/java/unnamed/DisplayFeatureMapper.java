/*
 * Adapts SidecarAdapter.translate to Function1, casting each argument to SidecarDisplayFeature, so
 * an argument of any other type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object feature) {
        return SidecarAdapter.translate(((SidecarDisplayFeature)feature));
    }
}
