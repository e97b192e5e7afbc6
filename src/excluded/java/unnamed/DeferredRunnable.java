/*
 * Wraps one of two deferred actions in a Runnable, picked by the constructor used. Kind 0
 * collapses an optional slot and then performs an action for the menu item. Kind 1 applies an
 * animation state to a view and starts a ValueAnimator. Both constructors store their arguments in
 * the same four Object fields, so each field's real type depends on kind, and run casts them back.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Runnable whose action is chosen by {@code kind}: a menu item action or a view animation start.
 */
public final class DeferredRunnable implements Runnable {
    /**
     * Set to 0 by the menu constructor and to 1 by the view constructor; run treats any value
     * other than 0 as the animation case.
     */
    public final int kind;
    public final Object animator;
    public final Object target;
    public final Object item;
    public final Object callback;

    public DeferredRunnable(MenuItemListener lp, SlotRef sv, MenuItemImpl intent, MenuPresenterCallback book) {
        this.kind = 0;
        this.animator = lp;
        this.target = sv;
        this.item = intent;
        this.callback = book;
    }

    public DeferredRunnable(View view, ItemAnimationState leaveAnimation, FieldSpec animatedPositionsToRemove,
            ValueAnimator animation) {
        this.kind = 1;
        this.target = view;
        this.item = leaveAnimation;
        this.callback = animatedPositionsToRemove;
        this.animator = animation;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MenuState dh = (MenuState) ((MenuItemListener) animator).menuState;
                MenuItemImpl intent = (MenuItemImpl) item;
                SlotRef sv = (SlotRef) target;
                if (sv != null) {
                    // suppressUpdates is true only while setExpanded(false) runs, and it is reset
                    // before the item check below.
                    dh.suppressUpdates = true;
                    sv.slot.setExpanded(false);
                    dh.suppressUpdates = false;
                }
                // A null slot skips the collapse but still reaches this check; the action runs
                // only for an enabled item that has a submenu.
                if (intent.isEnabled() && intent.hasSubMenu()) {
                    ((MenuPresenterCallback) callback).performItemAction(intent, null, 4);
                }
                return;
            }
            default: {
                View view = (View) target;
                ItemAnimationState leaveAnimation = (ItemAnimationState) item;
                FieldSpec spec = (FieldSpec) callback;
                ValueAnimator animation = (ValueAnimator) animator;
                // The view gets its state before the animator starts, not after.
                AnimationHelper.applyAnimation(view, leaveAnimation, spec);
                animation.start();
                return;
            }
        }
    }
}
