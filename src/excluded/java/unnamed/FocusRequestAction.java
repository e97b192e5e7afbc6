/*
 * Runs a one-argument callback on a FocusTransferScope, with the action chosen by mode. In mode 0
 * it moves Android view focus onto the View obtained for the node. The request carries the scope's
 * direction, converted for the view system, and the bounds of the node currently focused in the
 * Compose focus tree. When the view refuses focus, the transfer is marked cancelled. Any other
 * mode only calls st0.G(node) and returns unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction extends LambdaBase implements cw1 {

    public final int mode;
    public final ViewFocusNode node;

    public FocusRequestAction(ViewFocusNode node, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {

        int mode = this.mode;
        wh5 unit = wh5.a;
        ViewFocusNode node = this.node;

        switch (mode) {
            case 0:
                FocusTransferScope scope = (FocusTransferScope) obj;
                View nodeView = st0.G(node);
                // Nothing is requested when this View or one of its descendants already holds
                // focus, so the scope is left untouched in that case.
                if (!nodeView.isFocused() && !nodeView.hasFocus()) {
                    FocusController focusController = ((ud) ScheduleComposeHelpers.getOwner(node)).getFocusOwner();
                    View view = AppUtils.getViewOf(node);
                    Integer direction = FocusInterop.toViewDirection(scope.direction);
                    // Stays null when the focus tree has no focused node or that node has no
                    // bounds, and then the request carries no previously focused rectangle.
                    Rect rect = null;
                    // Both screen positions are needed because the bounds are offset by the root
                    // view's location and the node view's location. Example: bounds.left 100.7,
                    // view at x 0 and node view at x 40 give rect.left (int) 100.7 + 0 - 40 = 60.
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    int[] nodeViewLocation = new int[2];
                    nodeView.getLocationOnScreen(nodeViewLocation);
                    FocusControllerImpl controllerImpl = (FocusControllerImpl) focusController;
                    FocusTargetEntry focusedNode = FocusNodeUtils.findFocusedNode(controllerImpl.rootNode);
                    if (focusedNode != null) {
                        FloatBounds bounds = FocusNodeUtils.focusBounds(focusedNode);
                        if (bounds != null) {
                            // translate the focused bounds into this node's view coordinates
                            rect = new Rect(
                                    (int) bounds.left + viewLocation[0] - nodeViewLocation[0],
                                    (int) bounds.top + viewLocation[1] - nodeViewLocation[1],
                                    (int) bounds.right + viewLocation[0] - nodeViewLocation[0],
                                    (int) bounds.bottom + viewLocation[1] - nodeViewLocation[1]
                            );
                        }
                    }
                    // cancelled is only ever set to true here, and only when the request fails; a
                    // successful request leaves the scope as it was.
                    if (!FocusInterop.requestViewFocus(nodeView, direction, rect)) {
                        scope.cancelled = true;
                    }
                }
                return unit;

            default:
                FocusTransferScope exitScope = (FocusTransferScope) obj;
                st0.G(node);
                return unit;
        }
    }
}
