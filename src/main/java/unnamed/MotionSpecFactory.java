/*
 * Builds the enter/exit transform for a navigation change between two Scenes, for use as a
 * Function1 on an AnimatedContentTransitionScope. motionType 0 selects one transition table and
 * any other value selects a second one. Within each table, the ordinal of springSpec picks one of
 * three enter/exit pairs. A Boolean flag stored in each scene's metadata can suppress the enter of
 * the target scene, the exit of the initial scene, or both. When motion is disabled, every call
 * yields None for both sides.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation3.scene.Scene;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MotionSpecFactory implements Function1 {
    /**
     * Only 0 is special-cased in invoke. Every other value uses the default table.
     */
    public final int motionType;
    public final boolean enabled;
    /**
     * Despite its name this is a NavTransitionType, and only ordinals 0, 1 and 2 produce a
     * transform.
     */
    public final NavTransitionType springSpec;
    public final FiniteAnimationSpec offsetSpec;
    public final FiniteAnimationSpec fadeSpec;
    public final TweenSpec density;
    /**
     * Used only by the ordinal-0 pairs, as the float argument to yn.
     */
    public final float dampingRatio;
    /**
     * Used only by the ordinal-1 and ordinal-2 pairs, as the int argument to l6.
     */
    public final int stiffness;

    public MotionSpecFactory(boolean enabled, NavTransitionType springSpec, FiniteAnimationSpec offsetSpec, FiniteAnimationSpec fadeSpec,
                             TweenSpec density, float dampingRatio, int stiffness, int motionType) {
        this.motionType = motionType;
        this.enabled = enabled;
        this.springSpec = springSpec;
        this.offsetSpec = offsetSpec;
        this.fadeSpec = fadeSpec;
        this.density = density;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public final Object invoke(Object obj) {
        int motionType = this.motionType;
        int stiffness = this.stiffness;
        float dampingRatio = this.dampingRatio;
        TweenSpec density = this.density;
        FiniteAnimationSpec fadeSpec = this.fadeSpec;
        FiniteAnimationSpec offsetSpec = this.offsetSpec;
        NavTransitionType springSpec = this.springSpec;
        boolean enabled = this.enabled;
        switch (motionType) {
            case 0: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // getClass() rejects a null scope with NullPointerException before any metadata is
                // read.
                scope.getClass();
                Map initialParams = ((Scene) scope.getInitialState()).getMetadata();
                EntryMetadataKey key = EntryMetadataKey.MARKER;
                // The flag is read from each scene's metadata under MARKER's string. A missing or
                // null value counts as false, and a non-Boolean value throws ClassCastException.
                Object initialValue = initialParams.get(key.toString());
                Boolean initialFlag = (Boolean) (initialValue == null ? null : initialValue);
                boolean initialFlagSet = initialFlag != null ? initialFlag : false;
                Object targetValue = ((Scene) scope.getTargetState()).getMetadata().get(key.toString());
                Boolean targetFlag = (Boolean) (targetValue == null ? null : targetValue);
                boolean targetFlagSet = targetFlag != null ? targetFlag : false;

                // When both entries are flagged, or motion is disabled, both sides use the None
                // transitions. These are the same values used below to suppress a single side.
                if (initialFlagSet && targetFlagSet || !enabled) {
                    return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }

                Pair transitions;
                switch (springSpec.ordinal()) {
                    case 0: {
                        // In this table, ordinal 0 slides in horizontally using l2(20) and slides
                        // out using yn(3, dampingRatio). The default table swaps these, using
                        // yn(4, dampingRatio) to enter and l2(20) to exit.
                        l2 enterOffsetSource = new l2(20);
                        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(offsetSpec, enterOffsetSource)
                                .plus(oi1.d(fadeSpec, 2));
                        yn exitOffsetSource = new yn(3, dampingRatio);
                        ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(offsetSpec, exitOffsetSource)
                                .plus(oi1.f(density, 2));
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    case 1: {
                        l6 enterOffsetSource = new l6(stiffness, 6);
                        EnterTransition enter = EnterExitTransitionKt.slideInVertically(offsetSpec, enterOffsetSource)
                                .plus(oi1.d(fadeSpec, 2));
                        // Cases 1 and 2 differ only in the slide axis (vertical vs horizontal) and the exit factor
                        // (0.85 vs 0.94).
                        ExitTransition exit = oi1.e(0.85F, density);
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    case 2: {
                        l6 enterOffsetSource = new l6(stiffness, 6);
                        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(offsetSpec, enterOffsetSource)
                                .plus(oi1.d(fadeSpec, 2));
                        ExitTransition exit = oi1.e(0.94F, density);
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    // Any ordinal beyond 2 calls oj1.a(). If that call returns, invoke yields null
                    // instead of a transform.
                    default:
                        oj1.a();
                        return null;
                }
                // Example: ordinal 2 with only the target flagged gives enter None and exit
                // oi1.e(0.94F, density).
                EnterTransition defaultEnter = (EnterTransition) transitions.getFirst();
                ExitTransition defaultExit = (ExitTransition) transitions.getSecond();
                // the flag on the target entry suppresses the enter, on the initial entry the exit
                EnterTransition enter = targetFlagSet ? EnterTransition.Companion.getNone() : defaultEnter;
                ExitTransition exit = initialFlagSet ? ExitTransition.Companion.getNone() : defaultExit;
                return AnimatedContentKt.togetherWith(enter, exit);
            }

            // Reached for every motionType other than 0. The flag reading and suppression rules
            // match case 0; only the transition pairs differ.
            default: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                scope.getClass();
                Map initialParams = ((Scene) scope.getInitialState()).getMetadata();
                EntryMetadataKey key = EntryMetadataKey.MARKER;
                Object initialValue = initialParams.get(key.toString());
                Boolean initialFlag = (Boolean) (initialValue == null ? null : initialValue);
                boolean initialFlagSet = initialFlag != null ? initialFlag : false;
                Object targetValue = ((Scene) scope.getTargetState()).getMetadata().get(key.toString());
                Boolean targetFlag = (Boolean) (targetValue == null ? null : targetValue);
                boolean targetFlagSet = targetFlag != null ? targetFlag : false;

                // Both sides are flagged, or motion is disabled, so neither side animates.
                if (initialFlagSet && targetFlagSet || !enabled) {
                    return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }

                Pair transitions;
                switch (springSpec.ordinal()) {
                    case 0: {
                        yn enterOffsetSource = new yn(4, dampingRatio);
                        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(offsetSpec, enterOffsetSource)
                                .plus(oi1.d(fadeSpec, 2));
                        l2 exitOffsetSource = new l2(20);
                        ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(offsetSpec, exitOffsetSource)
                                .plus(oi1.f(density, 2));
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    // Ordinal 1 here slides in vertically with l6(stiffness, 7), and its exit is
                    // oi1.f(density, 2) alone, with no slide.
                    case 1: {
                        l6 enterOffsetSource = new l6(stiffness, 7);
                        EnterTransition enter = EnterExitTransitionKt.slideInVertically(offsetSpec, enterOffsetSource)
                                .plus(oi1.d(fadeSpec, 2));
                        ExitTransition exit = oi1.f(density, 2);
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    // Ordinal 2 here fades in without sliding and slides out horizontally with
                    // l6(stiffness, 6).
                    case 2: {
                        EnterTransition enter = oi1.d(fadeSpec, 2);
                        l6 exitOffsetSource = new l6(stiffness, 6);
                        ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(offsetSpec, exitOffsetSource)
                                .plus(oi1.f(density, 2));
                        transitions = new Pair(enter, exit);
                        break;
                    }
                    default:
                        oj1.a();
                        return null;
                }
                EnterTransition defaultEnter = (EnterTransition) transitions.getFirst();
                ExitTransition defaultExit = (ExitTransition) transitions.getSecond();
                // Example: the initial scene is flagged and the target is not, so the enter still
                // animates while the exit becomes None.
                EnterTransition enter = targetFlagSet ? EnterTransition.Companion.getNone() : defaultEnter;
                ExitTransition exit = initialFlagSet ? ExitTransition.Companion.getNone() : defaultExit;
                return AnimatedContentKt.togetherWith(enter, exit);
            }
        }
    }
}
