package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * kind 0 toggles item in expandedIds, and any other kind toggles it in selectedIds. Both then sync
 * the repository.
 */
public final class SetMembershipToggler implements Function0 {
   /** The colours the animation page's body reads (QualifierSets): another class's composition local under this name. */
   public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = AnimationPagePieces.COLORS;
   public final int kind;
   public final SyncRepository repository;
   public final int item;

   public SetMembershipToggler(SyncRepository repository, int item, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit2.INSTANCE;
      int item = this.item;
      SyncRepository repository = this.repository;
      switch (kind) {
         /*
         case 0: {
            AdapterStore store = repository.state;

            // Retry until the toggled state is stored without a concurrent change
            while(true) {
               Object current = store.getValue();
               SyncState state = (SyncState)current;
               Set ids = state.expandedIds;
               // Present ids are removed and absent ones added; e.g. {1, 2} toggled with 2 gives
               // {1}. Mask 2043 keeps every field but the third, expandedIds.
               SyncState updated = SyncState.copy(state, null, null, state.expandedIds.contains(item) ? SetUtils.minus(ids, item) : SetUtils.plus(ids, item), null, null, null, null, null, false, null, null, 2043);
               // A failed swap re-reads the state and recomputes the toggle from it, so a
               // concurrent change is kept rather than overwritten.
               if (!store.compareAndSet(current, updated)) {
                  continue;
               }

               // sync runs once, only after the swap succeeds.
               repository.sync();
               break;
            }

            return unit;
         }
         */
         case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
         /*
         default: {
            AdapterStore store = repository.state;

            while(true) {
               Object current = store.getValue();
               SyncState state = (SyncState)current;
               Set ids = state.selectedIds;
               // Mask 2039 keeps every field but the fourth, selectedIds.
               SyncState updated = SyncState.copy(state, null, null, null, state.selectedIds.contains(item) ? SetUtils.minus(ids, item) : SetUtils.plus(ids, item), null, null, null, null, false, null, null, 2039);
               if (!store.compareAndSet(current, updated)) {
                  continue;
               }

               repository.sync();
               break;
            }

            return unit;
         }
         */
         default: throw new UnsupportedOperationException("case left out: nothing builds it");
      }
   }
}
