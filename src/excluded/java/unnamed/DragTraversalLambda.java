/*
 * Traversal callback with two behaviours, picked by kind, which is fixed by the constructor used.
 * Each behaviour returns a TraverseAction that steers the walk. Kind 0 visits DragAndDropNode
 * instances at the start of a drag session. Kind 1 stops the walk at the first active
 * TraversalNode and records false in the shared BooleanHolder.
 */
package unnamed;

public final class DragTraversalLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final BooleanHolder state;

   public DragTraversalLambda(MenuItemListener listener, DragAndDropNode node, BooleanHolder result) {
      super(1);
      this.kind = 0;
      this.state = result;
   }

   public DragTraversalLambda(BooleanHolder result) {
      super(1);
      this.kind = 1;
      this.state = result;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // This is the result unless a branch below picks another action.
      TraverseAction action = TraverseAction.ContinueTraversal;
      BooleanHolder state = this.state;
      switch (kind) {
         case 0:
            DragAndDropNode node = (DragAndDropNode)value;
            // Detached nodes skip their whole subtree, so no descendant of a detached node is
            // visited.
            if (!node.isAttached) {
               action = TraverseAction.SkipSubtreeAndContinueTraversal;
            } else {
               // A leftover selfTarget is reported as an illegal state, because each node must
               // start the session with none.
               if (node.selfTarget != null) {
                  ErrorReporter.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               node.selfTarget = null;
               state.value = state.value;
            }
            break;
         default:
            // The first active node cancels the traversal. Inactive nodes let it continue and
            // leave state.value untouched.
            if (((TraversalNode)value).isActive) {
               state.value = false;
               action = TraverseAction.CancelTraversal;
            }
      }

      return action;
   }
}
