/*
 * Provides a DrawScope that turns each draw call into a call on the canvas held in its DrawState.
 * It reuses two Paint wrappers, one for fill and one for stroke, and creates each one on first
 * use. Before each draw it compares every paint attribute with the requested value and sets only
 * those that differ. A construct starts with default density, left-to-right layout,
 * EmptyCanvas.INSTANCE and zero size. Draw calls reach whichever canvas the state holds at the
 * moment they run.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasPainter implements DrawScope {
    /**
     * Shared drawing context. The getters for density, font scale and layout direction read
     * through it, so changing its fields changes every later call.
     */
    public final DrawState state;
    public final InterceptorHolder drawContext;
    /**
     * Both paints stay null until first needed and are then shared by every draw call. Each call
     * must therefore reset any attribute that an earlier call may have changed.
     */
    public PaintWrapper strokePaint;
    public PaintWrapper fillPaint;

    public CanvasPainter() {
        DensityImpl density = Material.defaultDensity;
        DrawState drawState = new DrawState();
        drawState.density = density;
        drawState.layoutDirection = LayoutDirection.Ltr;
        drawState.canvas = EmptyCanvas.INSTANCE;
        // A packed size of 0L means a width and height of zero.
        drawState.size = 0L;
        this.state = drawState;
        InterceptorHolder holder = new InterceptorHolder();
        // Links the holder back to this painter before its transform lambda is built from it.
        holder.owner = this;
        holder.transform = new TransformLambda(15, holder);
        this.drawContext = holder;
    }

    /**
     * Builds a solid-colour paint. It multiplies alpha into the colour's own alpha, clears any
     * shader and colour filter, and applies blendMode. For example, alpha 0.5 with a colour alpha
     * of 0.8 draws at 0.4.
     */
    public static PaintWrapper configureFillPaint(CanvasPainter painter, long color, DrawStyle style, float alpha, int blendMode) {
        PaintWrapper paintForStyle = painter.getPaintForStyle(style);
        Paint paint = paintForStyle.paint;
        // An alpha of exactly 1 leaves the colour untouched and skips the copy.
        if (alpha != 1.0f) {
            color = ColorValue.copy(color, ColorValue.alpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14);
        }
        // Reads the colour the paint already has, so the setter runs only when the colour really
        // changes.
        long currentColor = Layout2.colorOf(paint.getColor());
        int defaultBlend = ColorValue.DEFAULT_BLEND;
        if (!ColorUtils.colorEquals(currentColor, color)) {
            paintForStyle.setColor(color);
        }
        // Clears any shader left on this shared paint by an earlier brush draw, since that shader
        // would otherwise still apply.
        if (paintForStyle.shader != null) {
            paintForStyle.setShader(null);
        }
        if (!ComposeUtils.objectsEqual(paintForStyle.colorFilter, null)) {
            paintForStyle.setColorFilter(null);
        }
        if (paintForStyle.blendMode != blendMode) {
            paintForStyle.setBlendMode(blendMode);
        }
        // A paint that already filters bitmaps is returned as is. Otherwise filter quality 1 is
        // applied.
        if (paint.isFilterBitmap()) {
            return paintForStyle;
        }
        paintForStyle.setFilterQuality(1);
        return paintForStyle;
    }

    @Override
    public final void drawPath(Path2 path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        // Brush draws pass no colour filter and use filter quality 1.
        this.state.canvas.drawPath(path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawPath(Path2 path, long color, float alpha, DrawStyle style) {
        // Solid-colour draws here always use blend mode 3.
        this.state.canvas.drawPath(path, configureFillPaint(this, color, style, alpha, 3));
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.state.canvas.drawCircle(radius, center, configureFillPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        Canvas canvas = this.state.canvas;
        // Offsets and sizes pack x in the high 32 bits and y in the low 32 bits.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        // Right and bottom are the origin plus the size. For example, topLeft (10,20) and size
        // (30,40) give the rectangle 10,20 to 40,60. The corner radius packs x in its high half
        // and y in its low half, just like the offsets.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        canvas.drawRoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                configureFillPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Canvas canvas = this.state.canvas;
        // Unpacks the bounds the same way drawRoundRect does.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (0xffffffffL & size)) + Float.intBitsToFloat(topBits);
        canvas.drawRect(left, top, right, bottom, configurePaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        Canvas canvas = this.state.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (0xffffffffL & size)) + Float.intBitsToFloat(topBits);
        canvas.drawRect(left, top, right, bottom, configureFillPaint(this, color, style, alpha, blendMode));
    }

    @Override
    public final void drawImage(Image image, ColorFilter colorFilter) {
        // With a null brush, configurePaint sets the paint to opaque black and filter quality to
        // 1. Any tint must therefore come from colorFilter.
        this.state.canvas.drawImage(image, configurePaint(null, Fill.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final InterceptorHolder getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.state.density.getDensity();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        Canvas canvas = this.state.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        // Angles pass through unchanged. The arc's bounding box is unpacked from topLeft and size.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, configureFillPaint(this, color, style, alpha, 3));
    }

    /**
     * Builds a paint for a brush or an image. A non-null brush applies itself using alpha and the
     * current size. With no brush, the shader is cleared, the colour is reset to black and alpha
     * is applied. The colour filter, blend mode and filter quality are then synced. Bitmap
     * filtering counts as quality 1 and no filtering as 0, so a requested quality of 2 or more
     * never matches and is set on every call.
     */
    public final PaintWrapper configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paintForStyle = getPaintForStyle(style);
        Paint paint = paintForStyle.paint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paintForStyle);
        } else {
            if (paintForStyle.shader != null) paintForStyle.setShader(null);
            long color = Layout2.colorOf(paint.getColor());
            long black = ColorValue.BLACK;
            if (!ColorUtils.colorEquals(color, black)) {
                paintForStyle.setColor(black);
            }
            // Compares the paint's 0–255 alpha as a fraction. For example, stored alpha 128 gives
            // about 0.502, which does not equal 0.5, so setAlpha still runs.
            if (paint.getAlpha() / 255.0f != alpha) {
                paintForStyle.setAlpha(alpha);
            }
        }
        if (!ComposeUtils.objectsEqual(paintForStyle.colorFilter, colorFilter)) {
            paintForStyle.setColorFilter(colorFilter);
        }
        if (paintForStyle.blendMode != blendMode) {
            paintForStyle.setBlendMode(blendMode);
        }
        boolean isFilterBitmap = paint.isFilterBitmap();
        if ((!isFilterBitmap ? 0 : 1) == filterQuality) {
            return paintForStyle;
        }
        paintForStyle.setFilterQuality(filterQuality);
        return paintForStyle;
    }

    /**
     * Fill selects the fill paint (style 0). Stroke selects the stroke paint (style 1) and copies
     * the width, cap, miter, join and path effect from the Stroke. Any other style goes to
     * throwUnknownStyle.
     */
    public final PaintWrapper getPaintForStyle(DrawStyle style) {
        if (ComposeUtils.objectsEqual(style, Fill.INSTANCE)) {
            PaintWrapper paintWrapper = this.fillPaint;
            if (paintWrapper == null) {
                paintWrapper = ComposableLambdas.newPaint();
                paintWrapper.setStyle(0);
                this.fillPaint = paintWrapper;
            }
            return paintWrapper;
        }
        if (style instanceof Stroke) {
            PaintWrapper paintWrapper2 = this.strokePaint;
            if (paintWrapper2 == null) {
                paintWrapper2 = ComposableLambdas.newPaint();
                paintWrapper2.setStyle(1);
                this.strokePaint = paintWrapper2;
            }
            Paint paint = paintWrapper2.paint;
            float strokeWidth = paint.getStrokeWidth();
            Stroke stroke = (Stroke) style;
            PathEffect pathEffect = stroke.pathEffect;
            float width = stroke.width;
            if (strokeWidth != width) {
                paintWrapper2.setStrokeWidth(width);
            }
            int strokeCap = paintWrapper2.getStrokeCap();
            int cap = stroke.cap;
            if (strokeCap != cap) {
                paintWrapper2.setStrokeCap(cap);
            }
            float strokeMiter = paint.getStrokeMiter();
            float miter = stroke.miter;
            if (strokeMiter != miter) {
                // The miter is set on the underlying Paint directly, not through the wrapper.
                paint.setStrokeMiter(miter);
            }
            int strokeJoin = paintWrapper2.getStrokeJoin();
            int join = stroke.join;
            if (strokeJoin != join) {
                paintWrapper2.setStrokeJoin(join);
            }
            if (!ComposeUtils.objectsEqual(paintWrapper2.pathEffect, pathEffect)) {
                paintWrapper2.setPathEffect(pathEffect);
            }
            return paintWrapper2;
        }
        // The null return is reached only if throwUnknownStyle returns normally.
        CoroutineErrors.throwUnknownStyle();
        return null;
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Canvas canvas = this.state.canvas;
        PaintWrapper paintWrapper = this.strokePaint;
        if (paintWrapper == null) {
            paintWrapper = ComposableLambdas.newPaint();
            paintWrapper.setStyle(1);
            this.strokePaint = paintWrapper;
        }
        Paint paint = paintWrapper.paint;
        long currentColor = Layout2.colorOf(paint.getColor());
        int defaultBlend = ColorValue.DEFAULT_BLEND;
        if (!ColorUtils.colorEquals(currentColor, color)) {
            paintWrapper.setColor(color);
        }
        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }
        if (!ComposeUtils.objectsEqual(paintWrapper.colorFilter, null)) {
            paintWrapper.setColorFilter(null);
        }
        if (paintWrapper.blendMode != 3) {
            paintWrapper.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintWrapper.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintWrapper.getStrokeCap() != cap) {
            paintWrapper.setStrokeCap(cap);
        }
        if (paintWrapper.getStrokeJoin() != 0) {
            paintWrapper.setStrokeJoin(0);
        }
        if (!ComposeUtils.objectsEqual(paintWrapper.pathEffect, null)) {
            paintWrapper.setPathEffect(null);
        }
        // Uses the same filter-quality rule as configureFillPaint.
        if (!paint.isFilterBitmap()) {
            paintWrapper.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paintWrapper);
    }

    @Override
    public final void drawImage(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        // Passes the packed source and destination offsets and sizes to the canvas unchanged. Only
        // the paint is built here, as a fill paint with the given alpha, filter and quality.
        this.state.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, configurePaint(null, Fill.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }
}
