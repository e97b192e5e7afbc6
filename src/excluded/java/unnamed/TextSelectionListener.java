/*
 * Drives one selection handle, start or end, of a text field. A long press fixes the drag start
 * from the handle's position in inner layout coordinates. Each drag adds its delta to a running
 * distance and updates the selection. Up or down clears the dragging state and calls
 * updateToolbar(true).
 */
package unnamed;

public final class TextSelectionListener implements SelectionCallback {

    public final FieldSelectionState state;
    public final boolean isStartHandle;

    public TextSelectionListener(FieldSelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
        FieldSelectionState textFieldState = this.state;
        textFieldState.setDraggingHandle(null);
        textFieldState.setCurrentDragPosition(null);
        textFieldState.updateToolbar(true);
    }

    @Override
    public final void onDrag(long delta) {
        FieldSelectionState textFieldState = this.state;
        // Deltas accumulate, so drags of (3,0) then (2,1) leave a distance of (5,1), and the
        // position is dragStart plus that total, not plus the last delta.
        long distance = textFieldState.dragDistance = PackedOffset.plus(textFieldState.dragDistance, delta);
        long position = PackedOffset.plus(textFieldState.dragStart, distance);
        textFieldState.setCurrentDragPosition(new PackedOffset(position));
        TextLayoutData value = textFieldState.getFieldValue();
        PackedOffset current = textFieldState.getCurrentDragPosition();
        // Throws NullPointerException if no drag position is stored at this point.
        current.getClass();
        long currentPosition = current.packed;
        EasingFunction adjustment = UiConstants.ADJUSTMENT;
        SelectionLambda callback = new SelectionLambda(9);
        // Relies on onLongPress having set dragStart from a layout; without it the drag is
        // measured from whatever start was left before.
        textFieldState.updateSelection(value, currentPosition, false, this.isStartHandle, adjustment, true, callback);
        textFieldState.updateToolbar(false);
    }

    @Override
    public final void onDragBegin(long position, EasingFunction adjustment) {
    }

    @Override
    public final void onLongPress() {
        SelectionAnchor selectionAnchor;
        // The flag decides both which anchor is marked as dragged and which handle's position is
        // read.
        boolean z = this.isStartHandle;
        SelectionAnchor selectionAnchor2 = SelectionAnchor.SelectionEnd;
        if (z) {
            selectionAnchor = SelectionAnchor.SelectionStart;
        } else {
            selectionAnchor = selectionAnchor2;
        }
        FieldSelectionState textFieldState = this.state;
        textFieldState.setDraggingHandle(selectionAnchor);
        long handlePosition = Coordinates.adjust(textFieldState.getHandlePosition(z));
        TextLayoutHolder textLayoutHolder = textFieldState.layoutState;
        // With no layout holder or layout result, the anchor is still set but drag start, distance
        // and touch mode are left unchanged.
        if (textLayoutHolder != null) {
            LayoutSnapshot layout = textLayoutHolder.getLayoutResult();
            if (layout != null) {
                // Distance goes back to zero and previousOffset to -1 so nothing from an earlier
                // drag carries into this one.
                long start = textFieldState.dragStart = layout.toInnerCoordinates(handlePosition);
                textFieldState.setCurrentDragPosition(new PackedOffset(start));
                textFieldState.dragDistance = 0L;
                textFieldState.previousOffset = -1;
                TextLayoutHolder textLayoutHolder2 = textFieldState.layoutState;
                if (textLayoutHolder2 != null) {
                    textLayoutHolder2.inTouchMode.setValue(Boolean.TRUE);
                }
                textFieldState.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onUp() {
        FieldSelectionState textFieldState = this.state;
        textFieldState.setDraggingHandle(null);
        textFieldState.setCurrentDragPosition(null);
        textFieldState.updateToolbar(true);
    }
}
