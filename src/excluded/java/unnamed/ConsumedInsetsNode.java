/*
 * Modifier node that derives the insets it consumes from baseInsets through the subclass's
 * computeConsumedInsets. On attach it visits ancestors sharing its traversal key and then
 * recomputes. On detach and after each recompute it visits descendants with that key. Both inset
 * fields start as InsetsDefaults.noInsets.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements TraversableKeyNode {
   public InsetsProvider baseInsets;
   public InsetsProvider consumedInsets;

   public ConsumedInsetsNode() {
      InsetsProvider noInsets = InsetsDefaults.noInsets;
      this.baseInsets = noInsets;
      this.consumedInsets = noInsets;
   }

   @Override
   public final Object getInspectorKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }

   @Override
   public void onAttach() {
      DispatcherProvider.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversalVisitor(this, 1));
      this.updateConsumedInsets();
   }

   @Override
   public void onDetach() {
      // consumedInsets is reset to baseInsets before descendants are visited, so that visit sees
      // the base value rather than the last computed one.
      this.consumedInsets = this.baseInsets;
      DispatcherProvider.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversalVisitor(this, 0));
   }

   @Override
   public final void onReset() {
      // Only baseInsets is restored; consumedInsets keeps its last value until the next
      // updateConsumedInsets or detach.
      this.baseInsets = InsetsDefaults.noInsets;
   }

   /**
    * Call this after baseInsets changes so that consumedInsets and the descendant visit reflect
    * the new value.
    */
   public void updateConsumedInsets() {
      this.consumedInsets = this.computeConsumedInsets(this.baseInsets);
      DispatcherProvider.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsTraversalVisitor(this, 0));
   }

   public abstract InsetsProvider computeConsumedInsets(InsetsProvider insets);
}
