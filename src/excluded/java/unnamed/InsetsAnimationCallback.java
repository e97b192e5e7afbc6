/*
 * Adapts platform window-insets animation callbacks to an InsetsDispatcher. stateFor gives each
 * WindowInsetsAnimation one AnimationState, created on first use and dropped in onEnd. Prepare,
 * start, progress and end for one animation therefore reach the dispatcher with the same state.
 * onProgress refreshes each state's fraction before dispatching, and onStart converts the
 * dispatcher's returned bounds back to platform Bounds.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationStates = new HashMap<>();
    public final InsetsDispatcher dispatcher;
    /**
     * Read-only view over runningAnimations, built once; because it wraps that list, refilling
     * runningAnimations in onProgress changes what the dispatcher sees without a new view.
     */
    public List interpolatingAnimations;
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(InsetsDispatcher dispatcher) {
        super(dispatcher.type);
        this.dispatcher = dispatcher;
    }

    public final AnimationState stateFor(WindowInsetsAnimation animation) {
        HashMap states = animationStates;
        AnimationState state = (AnimationState) states.get(animation);
        if (state == null) {
            state = new AnimationState(0, null, 0L);
            state.handle = new AnimationHandle(animation);
            states.put(animation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        AnimationState state = stateFor(animation);
        dispatcher.dispatchEnd(state);
        // Removal follows dispatchEnd so the dispatcher still gets the state earlier callbacks
        // used; any later callback for this animation would get a fresh state.
        animationStates.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        dispatcher.dispatchPrepare(stateFor(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        ArrayList runningAnimations2 = this.runningAnimations;
        if (runningAnimations2 == null) {
            this.runningAnimations = new ArrayList(runningAnimations.size());
            this.interpolatingAnimations = Collections.unmodifiableList(this.runningAnimations);
        } else {
            runningAnimations2.clear();
        }

        // Walks the platform list from last to first, so states are stored reversed: for running
        // animations [a, b] the dispatcher sees [state(b), state(a)].
        for (int index = runningAnimations.size() - 1; index >= 0; --index) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(index);
            AnimationState state = stateFor(animation);
            float fraction = animation.getFraction();
            state.handle.setFraction(fraction);
            this.runningAnimations.add(state);
        }

        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
        return dispatcher.dispatchProgress(insetsCompat, interpolatingAnimations).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = stateFor(animation);
        BoundsSpec spec = new BoundsSpec(bounds);
        BoundsSpec result = dispatcher.dispatchStart(state, spec);
        ApiOutlines.verifyBoundsApi();
        return WindowInsetsHelper.createBounds(((InsetsValue) result.lowerInsets).toInsets(), ((InsetsValue) result.upperInsets).toInsets());
    }
}
