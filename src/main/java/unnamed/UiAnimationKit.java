package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * animateFloatAsState and the infinite transition (animation-core) as the lowered code calls them
 * under several holder names: the values the app's build kept, then the composer, the changed word
 * and the default mask of the library's full parameter list (visibilityThreshold and
 * finishedListener are always left at their defaults).
 */
public class UiAnimationKit {
    protected UiAnimationKit() {
    }

    public static State<Float> animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, changed, mask | 0x14);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask);
    }

    /** animateDpAsState(target, spec, label), its State reading as jc1 (ek.a). */
    public static State<Object> animateDp(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return ek.a(target, spec, label, composer, changed, mask);
    }
}
