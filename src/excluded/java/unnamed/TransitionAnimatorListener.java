/*
 * Animator listener with two modes fixed by the constructor. Kind 0 tracks a transition's running
 * animators. It adds each animator to the controller's currentAnimators on start, and on end
 * removes it from both that list and the given AnimatorCollection. Kind 1 acts only on end: it
 * sets the wrapped insets animation's fraction to 1 and dispatches its end for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
   public final int kind;
   /**
    * target holds the TransitionController in kind 0 but the View in kind 1. container likewise
    * holds the AnimatorCollection or the InsetsAnimationWrapper.
    */
   public final Object target;
   public final Object container;

   public TransitionAnimatorListener(TransitionController controller, AnimatorCollection animators) {
      super();
      this.kind = 0;
      this.target = controller;
      this.container = animators;
   }

   public TransitionAnimatorListener(InsetsAnimationWrapper animation, View view) {
      super();
      this.kind = 1;
      this.container = animation;
      this.target = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      int kind = this.kind;
      Object target = this.target;
      Object container = this.container;
      switch (kind) {
         case 0:
            ((AnimatorCollection)container).remove(animator);
            ((TransitionController)target).currentAnimators.remove(animator);
            break;
         default:
            InsetsAnimationWrapper animation = (InsetsAnimationWrapper)container;
            // The fraction is set to 1 before the end is dispatched, so end handlers see a
            // finished animation.
            animation.animation.setFraction(1.0F);
            InsetsAnimationCallbacks.dispatchOnEnd(animation, (View)target);
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.kind) {
         case 0:
            ((TransitionController)this.target).currentAnimators.add(animator);
            break;
         default:
            // Kind 1 does nothing of its own on start and defers to the adapter's default.
            super.onAnimationStart(animator);
      }
   }
}
