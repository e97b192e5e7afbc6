/*
 * Serves as a one-argument callback for an Android view holder, with caseIndex choosing what it
 * does. Index 0 detaches the holder from an owning AndroidComposeView, index 1 stores the argument
 * as the holder's updateBlock, and any other index dispatches a MotionEvent to the holder. The
 * first two return Unit; the last returns whether the holder handled the event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final yl5 view;

    public AndroidViewLambda(yl5 androidViewHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.view = androidViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidComposeView androidComposeView;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        yl5 androidViewHolder = this.view;
        switch (i) {
            case 0:
                ll3 owner = (ll3) obj;
                // Owners that are not an AndroidComposeView skip the handler cleanup, but the
                // holder's children are still removed below.
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) owner;
                } else {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                    HashMap<yl2, mj> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first because the value it returns is
                    // the key for the reverse layoutNodeToHolder map. If the holder was absent,
                    // null is used as that key.
                    Object obj2 = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                    ComposableLambdas.asMutableMap(layoutNodeToHolder).remove(obj2);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    androidViewHolder.setImportantForAccessibility(0);
                }
                androidViewHolder.removeAllViewsInLayout();
                break;
            case 1:
                androidViewHolder.updateBlock = (Function1) obj;
                break;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatched;
                // Touch-style actions go through touch dispatch, everything else as generic motion.
                switch (motionEvent.getActionMasked()) {
                    // Actions 0 to 6 are DOWN through POINTER_UP; hover and scroll actions take
                    // the generic path.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = androidViewHolder.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = androidViewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatched);
        }
        return unit;
    }
}
