package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The effect, layer and content blocks that ComposeUtils' composables remember and no file held,
 * written from their calls.
 */

/**
 * The entrance effect of a page (kind 1), dialog (2) or bottom sheet (0): once launched it sets
 * visible, and the caller's enter animation runs from 0 to 1.
 */
final class RevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableState visible;
    private final int kind;

    RevealEffect(MutableState visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RevealEffect(visible, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RevealEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/** The page entrance layer: fades in with progress and rises from offset dp below. */
final class EntranceLayerBlock implements Function1 {
    private final float offset;
    private final MotionSettings motion;
    private final State progress;
    private final int kind;

    EntranceLayerBlock(float offset, MotionSettings motion, State progress, int kind) {
        this.offset = offset;
        this.motion = motion;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) progress.getValue()).floatValue();
        layer.setAlpha(value);
        layer.setTranslationY((1.0F - value) * offset * layer.getDensity());
        return Unit.INSTANCE;
    }
}

/** The dialog entrance layer: scales by scale and fades in with progress. */
final class ScaleLayer implements Function1 {
    private final float scale;
    private final State progress;
    private final int kind;

    ScaleLayer(float scale, State progress, int kind) {
        this.scale = scale;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

/** The bottom sheet's entrance layer: fades in with progress and rises by the page offset. */
final class SheetEnterLayer implements Function1 {
    private final float progress;
    private final MotionSpec spec;
    private final int kind;

    SheetEnterLayer(float progress, MotionSpec spec, int kind) {
        this.progress = progress;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(progress);
        layer.setTranslationY((1.0F - progress) * spec.pageOffset * layer.getDensity());
        return Unit.INSTANCE;
    }
}

/**
 * The pulse layer of the loading indicators: kind 1 the Claude ring (grows and fades), 2 its dot,
 * 0 a soft dot. While not animating, the layer is left as it is.
 */
final class InkLayer implements Function1 {
    private final boolean animating;
    private final State pulse;
    private final int kind;

    InkLayer(boolean animating, State pulse, int kind) {
        this.animating = animating;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (!animating) {
            return Unit.INSTANCE;
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) pulse.getValue()).floatValue();
        float scale;
        float alpha;
        switch (kind) {
            case 1:
                scale = 1.0F + value * 0.35F;
                alpha = 1.0F - value * 0.6F;
                break;
            case 2:
                scale = 0.8F + value * 0.2F;
                alpha = 1.0F;
                break;
            default:
                scale = 0.7F + value * 0.3F;
                alpha = 0.4F + value * 0.6F;
                break;
        }
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}

/** The spinner's rotation layer: turns by the rotation state, or not at all without one. */
final class RotationLayer implements Function1 {
    private final State rotation;
    private final int kind;

    RotationLayer(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(rotation != null ? ((Number) rotation.getValue()).floatValue() : 0.0F);
        return Unit.INSTANCE;
    }
}

/** One of the spinner's eight spokes: turned by 45 degrees per index and faded by its index. */
final class SpokeLayer implements Function1 {
    private final int spoke;
    private final int kind;

    SpokeLayer(int spoke, int kind) {
        this.spoke = spoke;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setRotationZ(spoke * 45.0F);
        layer.setAlpha((spoke + 1) / 8.0F);
        return Unit.INSTANCE;
    }
}

/** The title (kind 2) or message (kind 3) text of ConfirmDialog. */
final class TextLambda implements Function2 {
    private final String text;
    private final int kind;

    TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKit.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

/** Closes ThemeComponents.ThemeSettingsScreen's crop dialog (kind 0) and drops the picked image. */
final class CropDismissLambda implements kotlin.jvm.functions.Function0 {
    private final State showCrop;
    private final State pickedImage;
    private final int kind;

    CropDismissLambda(State showCrop, State pickedImage, int kind) {
        this.showCrop = showCrop;
        this.pickedImage = pickedImage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) showCrop).setValue(Boolean.FALSE);
        ((MutableState) pickedImage).setValue(null);
        return Unit.INSTANCE;
    }
}
