/*
 * A layout modifier node that answers bring-into-view requests for a child. It expresses the
 * child's requested bounds in its own coordinates once it is attached and placed.
 */
package unnamed;

public final class ScopedMeasureNode extends ModifierNode implements IntoViewResponder, PlacementListener {
    public ParentResponder responder;
    public boolean placed;

    // Bounds of the child in this node's coordinates, or null while detached or not yet placed.
    public static final BoundsRect visibleRect(ScopedMeasureNode node, LayoutCoords childCoords, BoundsCallback boundsCallback) {
        if (node.isAttached && node.placed) {
            LayoutCoords coords = ScheduleComposeHelpers.requireCoordinates(node);
            // A child whose node is detached gets no rect, so the method returns null.
            if (!childCoords.getNode().isAttached) {
                childCoords = null;
            }
            if (childCoords != null) {
                BoundsRect rect = (BoundsRect) boundsCallback.invoke();
                if (rect != null) {
                    // Shifts the rect by the child's top-left within this node. For example, a
                    // rect at (0,0) of a child placed at (10,20) ends up at (10,20).
                    return rect.translate(coords.localBoundingBoxOf(childCoords, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoords layoutCoords, BoundsCallback boundsCallback, ContinuationBase continuation) {
        DispatchAction action = new DispatchAction(this, layoutCoords, boundsCallback, 8);
        // Runs the request in a coroutine scope and returns the suspended marker if it suspends,
        // or Unit otherwise.
        Object x = CoroutineHelpers.coroutineScope(continuation, new TimeSlotTask(this, layoutCoords, boundsCallback, action, null));
        if (x == CoroutineState.COROUTINE_SUSPENDED) {
            return x;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutPlacement placement) {
        // Nothing in this class resets placed, so after the first placement visibleRect depends
        // only on isAttached.
        this.placed = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
