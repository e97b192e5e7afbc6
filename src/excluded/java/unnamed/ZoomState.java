/*
 * Holds a zoom level in observable float states and reports it as a fraction of the plain maxZoom
 * field; minZoom is stored but not read here.
 */
package unnamed;

public final class ZoomState {
    public float maxZoom;
    public final FloatState currentZoom;
    public final FloatState minZoom;
    public static final StateSaver SAVER = StateSupport.listSaver(new s45(7), new s95(6));

    public ZoomState(float initialMaxZoom, float initialZoom, float initialMinZoom) {
        this.maxZoom = initialMaxZoom;
        minZoom = new FloatState(initialMinZoom);
        currentZoom = new FloatState(initialZoom);
    }

    public final float getFraction() {
        // A zero maxZoom would divide by zero, so the fraction is 0 in that case.
        if (this.maxZoom == 0.0f) {
            return 0.0f;
        }
        return currentZoom.getFloatValue() / this.maxZoom;
    }

    public final void setZoom(float zoom) {
        float coerced = RangeUtils.coerceFloat(zoom, this.maxZoom, 0.0f);
        currentZoom.setFloatValue(coerced);
    }
}
