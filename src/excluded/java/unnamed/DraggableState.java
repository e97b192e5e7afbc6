/*
 * Implements a drag handler that sends each delta to onDelta and returns the float it yields.
 * scroll runs the caller's block in a coroutine scope through a DragScope built from this handler,
 * the priority and the block. The three snapshot flags all start false.
 */
package unnamed;

public final class DraggableState implements DragHandler {
    public final Function1 onDelta;
    public final ChangeTracker delegate;
    public final MutationTicket mutex;
    public final ValueState isDragging;
    public final ValueState isAnimating;
    public final ValueState isFlinging;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.delegate = new ChangeTracker(this);
        this.mutex = new MutationTicket();
        Boolean b = Boolean.FALSE;
        this.isDragging = SnapshotStateKt.mutableStateOf(b);
        this.isAnimating = SnapshotStateKt.mutableStateOf(b);
        this.isFlinging = SnapshotStateKt.mutableStateOf(b);
    }

    @Override
    public final boolean isInProgress() {
        // Progress reflects only isDragging. isAnimating and isFlinging are not consulted.
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float f) {
        return ((Number) this.onDelta.invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object scroll(MutexOwner priority, ComposeFunction2 block, Continuation continuation) {
        Object outcome = ResultKt.coroutineScope(continuation, new DragScope(18, null, this, priority, block));
        // A suspended scope passes the suspension marker up. Otherwise the call completes with
        // Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
