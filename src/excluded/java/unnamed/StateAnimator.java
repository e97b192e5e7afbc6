/*
 * Animates a value of any type by converting it to an AnimationVector through anchors, and sends
 * animateTo, snapTo and stop through MutatorLock.mutate on the same mutator. The current value is
 * read from the animation state, and isRunning reads a boolean state that reset sets back to
 * false. The bounds start at infinities that match the dimension of the velocity vector, and
 * coerceToBounds only clamps once either bound differs from those values.
 */
package unnamed;

public final class StateAnimator {

    public final VectorConverter anchors;

    public final AnimationState animatable;

    public final MutatorLock mutator;

    public final Object initialValue;
    public final ObservableState isRunningState;
    public final ObservableState valueState;

    public final SpringSpec velocityTracker;

    public final AnimationVector minBound;

    public final AnimationVector maxBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public StateAnimator(Object value, VectorConverter anchors, Object velocity) {
        this.anchors = anchors;
        // The velocity argument is kept here and also seeds the default SpringSpec below.
        this.initialValue = velocity;
        this.animatable = new AnimationState(anchors, value, null, 60);
        this.isRunningState = States.mutableStateOf(Boolean.FALSE);
        this.valueState = States.mutableStateOf(value);
        this.mutator = new MutatorLock();
        this.velocityTracker = new SpringSpec(velocity);
        AnimationVector initialVector = this.animatable.velocityVector;
        // The class of the velocity vector picks the dimension: 1D, 2D and 3D vectors get their
        // matching infinities, and any other type falls back to the 4D ones.
        this.minBound = initialVector instanceof Vector1D ? VectorBounds.negativeInfinity1D : initialVector instanceof Vector2D ? VectorBounds.negativeInfinity2D : initialVector instanceof Vector3D ? VectorBounds.negativeInfinity3D : VectorBounds.negativeInfinity4D;
        this.maxBound = initialVector instanceof Vector1D ? VectorBounds.positiveInfinity1D : initialVector instanceof Vector2D ? VectorBounds.positiveInfinity2D : initialVector instanceof Vector3D ? VectorBounds.positiveInfinity3D : VectorBounds.positiveInfinity4D;
        // Starting equal to minBound and maxBound lets coerceToBounds skip clamping until a bound
        // is changed.
        this.lowerBound = this.minBound;
        this.upperBound = this.maxBound;
    }

    public StateAnimator(Object value, VectorConverter anchors, Object velocity, int mask) {
        // Mask value 4 replaces the velocity with null. For example, masks 4 and 6 pass null,
        // while mask 2 keeps the velocity.
        this(value, anchors, (mask & 4) != 0 ? null : velocity);
    }

    public final Object getValue() {
        return this.animatable.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    public static Object animateTo(StateAnimator animator, Object targetValue, AnimationSpec animationSpec, Function1 onFrame, Continuation continuation, int mask) {
        // Mask bit 2 uses the default spring spec and bit 8 drops onFrame. With mask 10, both
        // apply, so the animation runs on velocityTracker with no frame callback.
        AnimationSpec target = (mask & 2) != 0 ? animator.velocityTracker : animationSpec;
        // The start velocity is taken from the current velocity vector, turned into a value, then
        // turned back into a vector for TargetAnimation.
        Object anchor = animator.anchors.fromVector.invoke(animator.animatable.velocityVector);
        Function1 frameCallback = (mask & 8) != 0 ? null : onFrame;
        Object value = animator.getValue();
        VectorConverter converter = animator.anchors;
        TargetAnimation animation = new TargetAnimation(target, converter, value, targetValue, (AnimationVector) converter.toVector.invoke(anchor));
        // The last frame time is read before the lock is taken and passed to the animate block.
        long lastFrameTimeNanos = animator.animatable.lastFrameTimeNanos;
        // Returns whatever mutate returns, which can be the coroutine-suspended marker.
        return MutatorLock.mutate(animator.mutator, new AnimateBlock(animator, anchor, animation, lastFrameTimeNanos, frameCallback, null), continuation);
    }

    public final Object coerceToBounds(Object object) {
        AnimationVector min = this.minBound;
        AnimationVector lower = this.lowerBound;
        boolean lowerUnchanged = ComposeUtils.objectsEqual(lower, min);
        AnimationVector upper = this.upperBound;
        // While both bounds still equal their infinite starting values, the value is returned
        // without conversion.
        if (!lowerUnchanged || !ComposeUtils.objectsEqual(upper, this.maxBound)) {
            VectorConverter converter = this.anchors;
            AnimationVector vector = (AnimationVector) converter.toVector.invoke(object);
            int size = vector.size();
            boolean clamped = false;

            // Example: with bounds 0 to 1 in one dimension, a component of 1.5 becomes 1 and the
            // value is rebuilt from the vector. If no component is out of range, the original
            // object comes back unchanged.
            for (int i = 0; i < size; i++) {
                if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                    vector.set(i, ScheduleComposeHelpers.coerceFloat(vector.get(i), lower.get(i), upper.get(i)));
                    clamped = true;
                }
            }

            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }

        return object;
    }

    public final void reset() {
        AnimationState animatable = this.animatable;
        AnimationVector velocity = animatable.velocityVector;
        // This does not go through the mutator, so it does not wait for a running mutation to
        // finish.
        velocity.reset();
        animatable.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunningState.setValue(Boolean.FALSE);
    }

    public final Object snapTo(Continuation continuation, Object target) {
        SnapBlock block = new SnapBlock(this, target, null);
        Object result = MutatorLock.mutate(this.mutator, block, continuation);
        Unit unit = Unit.INSTANCE;
        // The suspended marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    public final Object stop(ScopedContinuation continuation) {
        StopBlock block = new StopBlock(this, null, 0);
        // Same result rule as snapTo: either the suspended marker or Unit.
        Object result = MutatorLock.mutate(this.mutator, block, continuation);
        Unit unit = Unit.INSTANCE;
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
