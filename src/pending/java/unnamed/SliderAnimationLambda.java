/*
 * One-shot suspend lambda that moves a slider toward a requested offset. It clears drag velocity
 * history, clamps the offset into the controller's value range, and launches coroutines to reset,
 * animate, optionally fling and clean up. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, returning Unit. Nothing here suspends: the reset and cleanup go to the
 * controller's coroutineScope, and the animation and fling go to the passed scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SliderAnimationLambda extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SliderController state;
    public final float offset;
    public final CoroutineScope scope;

    public SliderAnimationLambda(SliderController sliderState, float f, CoroutineScope animationScope, Continuation continuation) {
        super(1, continuation);
        this.state = sliderState;
        this.offset = f;
        this.scope = animationScope;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SliderAnimationLambda(state, offset, scope, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SliderAnimationLambda lambda = (SliderAnimationLambda) create((Continuation) obj);
        Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope;
        CoroutineHelpers.throwOnFailure(result);
        SliderController controller = this.state;
        coroutineScope = controller.coroutineScope;
        SliderGestureState sliderGestureState = (SliderGestureState) controller.dragHandler.velocityState;
        VelocitySampler velocitySampler = (VelocitySampler) sliderGestureState.primaryTracker;
        // Nulling both samplers' sample arrays, resetting their indices to 0 and zeroing
        // lastEventTime keeps velocity from earlier drags out of this move.
        SetUtils.fill(velocitySampler.samples, null);
        velocitySampler.index = 0;
        VelocitySampler velocitySampler2 = (VelocitySampler) sliderGestureState.secondaryTracker;
        SetUtils.fill(velocitySampler2.samples, null);
        velocitySampler2.index = 0;
        sliderGestureState.lastEventTime = 0L;
        // The reset coroutine is launched only when the controller is already animating.
        if (controller.isAnimating) {
            ComposeUtils.launchAsyncDefault(coroutineScope, null, null, new SliderResetLambda(controller, null, 5), 3);
        }
        // coerceIn clamps to valueRange, so offset 1.4 with range 0..1 targets 1.0.
        float target = ((Number) kotlin.ranges.RangesKt.coerceIn(new Float(this.offset), controller.valueRange)).floatValue();
        ComposeUtils.launchAsyncDefault(this.scope, null, null, new FloatAnimationCoroutine(controller, target, null, 0), 3);
        // Fling is launched only while flingVelocity is non-zero; the cleanup launch below always
        // runs.
        boolean z = ((Number) controller.flingVelocity.getValue()).floatValue() != 0.0f;
        CoroutineScope coroutineScope2 = this.scope;
        if (z) {
            ComposeUtils.launchAsyncDefault(coroutineScope2, null, null, new SliderFlingLambda(controller, null, 0), 3);
        }
        ComposeUtils.launchAsyncDefault(coroutineScope, null, null, new SliderCleanupLambda(controller, null, 28), 3);
        return UnitValue.INSTANCE;
    }
}
