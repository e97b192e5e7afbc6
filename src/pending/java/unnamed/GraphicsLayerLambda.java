/*
 * One Function1 with two behaviours, chosen by the variant each constructor sets. Variant 0 sets a
 * graphics layer's scale, x translation and alpha from two progress states. Variant 1 unboxes a
 * long and passes it, with the stored objects, to Transforms.applyTransform. The fields hold
 * different types in each variant, and invoke casts them to match the constructor that filled
 * them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import androidx.compose.runtime.State;

public final class GraphicsLayerLambda implements Function1 {
    public final int variant;
    public final Serializable subject;
    public final Object holder;
    public final float amount;
    public final State state;
    public final Object extra;

    /**
     * Variant 0 stores the scale progress in state and the visibility progress in extra.
     */
    public GraphicsLayerLambda(TransformMode mode, LayerState layer, float minAlpha, State scaleProgress, State visibilityProgress) {
        this.variant = 0;
        this.subject = mode;
        this.holder = layer;
        this.amount = minAlpha;
        this.state = scaleProgress;
        this.extra = visibilityProgress;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                TransformMode mode = (TransformMode) this.subject;
                LayerState layer = (LayerState) this.holder;
                State visibility = (State) this.extra;
                ViewSizeUpdater viewSizeUpdater = (ViewSizeUpdater) p0;
                viewSizeUpdater.getClass();
                LayerParams render = layer.params;
                if (mode == TransformMode.SCALE) {
                    // Scale grows from 1 toward render.scale as the progress p goes from 0 to 1.
                    // For example, a scale of 1.2 with p 0.5 gives 1.1.
                    float addScale = render.scale - 1.0F;
                    float curScale = ((Number) this.state.getValue()).floatValue() * addScale + 1.0F;
                    viewSizeUpdater.setScaleX(curScale);
                    viewSizeUpdater.setScaleY(curScale);

                    // For SCALE, translation x is (1−v)·density·pivotY − p·density·pivotX. For
                    // example, density 2, pivotX 10, pivotY 8, p 1 and v 0 give 16 − 20 = −4.
                    float shift = -(viewSizeUpdater.getDensity() * render.pivotX);
                    float scaledShift = ((Number) this.state.getValue()).floatValue() * shift;
                    float slide = viewSizeUpdater.getDensity() * render.pivotY;
                    viewSizeUpdater.setTranslationX((1.0F - ((Number) visibility.getValue()).floatValue()) * slide + scaledShift);
                } else {
                    // Other modes leave scale untouched and keep only the visibility-driven slide.
                    float slide = viewSizeUpdater.getDensity() * render.pivotY;
                    viewSizeUpdater.setTranslationX((1.0F - ((Number) visibility.getValue()).floatValue()) * slide);
                }

                float minAlpha = this.amount;
                // Alpha moves from minAlpha to 1 as visibility rises. For example, minAlpha 0.3
                // with visibility 0.5 gives 0.65.
                viewSizeUpdater.setAlpha(((Number) visibility.getValue()).floatValue() * (1.0F - minAlpha) + minAlpha);

                return Unit.INSTANCE;
            }
            default: {
                ValueRef valueRef = (ValueRef) this.subject;
                ColorState colorState = (ColorState) this.holder;
                SizeState sizeState = (SizeState) this.state;
                Function1 function1 = (Function1) this.extra;
                // The argument must be a non-null Long, since it is unboxed here.
                long value = (Long) p0;
                // The layer is read from valueRef on each call, so every call uses whatever layer
                // it holds at that moment.
                RenderLayer layer = (RenderLayer) valueRef.value;
                Transforms.applyTransform(layer, value, this.amount, colorState, sizeState, function1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 keeps the size state in the field typed State, and invoke casts it back to
     * SizeState.
     */
    public GraphicsLayerLambda(ValueRef valueRef, float amount, ColorState colorState, SizeState sizeState, Function1 function1) {
        this.variant = 1;
        this.subject = valueRef;
        this.amount = amount;
        this.holder = colorState;
        this.state = sizeState;
        this.extra = function1;
    }
}
