/*
 * Draws a layer node moved so that the layer's coordinates line up with the coordinates passed to
 * draw. The layer's own coordinates come from layerState, which starts out null, and while it
 * stays null draw does nothing. When clipped is set, draw only adds itself to the draw result's
 * pending list; when it is not set, draw skips itself if it is already pending there.
 * getCachedPaint keeps one LayerPaint and resets it on each later call.
 */
package unnamed;

public final class PainterModifier implements PainterDelegate {
    public boolean clipped;

    /**
     * Created by the first getCachedPaint call and kept for all later calls.
     */
    public LayerPaint cachedPaint;

    public final DrawLayer node;

    public final Function1 painter;

    public final ObservableState layerState;

    public PainterModifier(DrawLayer drawModifierNode, Function1 painter) {
        drawModifierNode.getClass();
        painter.getClass();

        this.node = drawModifierNode;
        this.painter = painter;

        ObservableState state = States.mutableStateOf(null);
        this.layerState = state;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void draw(
            DrawScope drawScope,
            Coordinates coordinates,
            Function1 colorFilter,
            PendingDraws drawResult
    ) {
        // A clipped painter with no draw result draws nothing and is not recorded anywhere.
        if (clipped) {
            if (drawResult != null) {
                drawResult.pending.add(this);
                return;
            }
        } else if ((drawResult == null || !drawResult.pending.contains(this)) && coordinates != null) {
            Coordinates layerCoordinates = (Coordinates) layerState.getValue();
            if (layerCoordinates != null) {
                InterceptorHolder canvasRef = drawScope.getDrawContext();
                // The size and the canvas save are handed to Helpers.endLayer in the finally
                // block, which runs even when drawing throws.
                long previousSize = canvasRef.getSize();
                canvasRef.getCanvas().save();

                try {
                    DrawTransform transform = (DrawTransform) canvasRef.transform;

                    if (colorFilter != null) {
                        // The cached paint is only prepared when a color filter is given.
                        getCachedPaint().prepare(transform, drawScope, drawScope, colorFilter);
                    }

                    long offset;
                    // localPositionOf is tried first; if it throws, the offset is the difference
                    // of both root positions. The packed long holds x in its high 32 bits and y in
                    // its low 32 bits, as float bits, which the translate below negates.
                    try {
                        offset = layerCoordinates.localPositionOf(coordinates, 0L);
                    } catch (Exception e) {
                        offset = Offsets.minus(coordinates.localToRoot(0L), layerCoordinates.localToRoot(0L));
                    }

                    // Move the canvas so the layer lines up with these coordinates.
                    transform.translate(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    SharedHelpers.drawLayer(drawScope, node);
                } finally {
                    Helpers.endLayer(canvasRef, previousSize);
                }
                return;
            }
        }
    }

    public final LayerPaint getCachedPaint() {
        // Reuse path: scales and alpha go back to 1, rotation to 0, and shape and filter to null,
        // so values set by an earlier prepare do not carry into the next draw.
        LayerPaint paint = cachedPaint;
        if (paint != null) {
            // both packed halves are NaN, i.e. unspecified
            paint.offset = 9205357640488583168L;
            paint.scaleX = 1f;
            paint.scaleY = 1f;
            paint.alpha = 1f;
            paint.layerScale = 1f;
            int blendMode = BlendModeValues.DEFAULT;
            paint.rotation = 0.0f;
            long transformOrigin = TransformOrigins.CENTER;
            paint.shape = null;
            paint.colorFilter = null;
            return paint;
        }
        // First call: the new paint is stored in cachedPaint, so every later call takes the reset
        // path above.
        LayerPaint newPaint = new LayerPaint();
        newPaint.offset = 9205357640488583168L;
        newPaint.scaleX = 1f;
        newPaint.scaleY = 1f;
        newPaint.alpha = 1f;
        newPaint.layerScale = 1f;
        int blendMode = BlendModeValues.DEFAULT;
        long transformOrigin = TransformOrigins.CENTER;
        cachedPaint = newPaint;
        return newPaint;
    }
}
