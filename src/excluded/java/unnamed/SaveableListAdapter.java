/*
 * Adapts a captured two-argument function in one of three ways chosen by kind. It forwards a
 * string key and an integer, or hands the function to KoinScopeKt.b with a composer, or turns the
 * function's result list into a checked copy to save.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.compose.scope.KoinScopeKt;

public final class SaveableListAdapter implements Function2 {
   public final int kind;
   public final Function2 captured;

   public SaveableListAdapter(int kind, Function2 captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Function2 captured = this.captured;
      switch (kind) {
         case 0: {
            String key = (String)first;
            Integer value = (Integer)second;
            // A null key throws NullPointerException before the captured function runs.
            key.getClass();
            captured.invoke(key, value);
            Unit2 unit = Unit2.INSTANCE;
            return unit;
         }
         case 1:
            return KoinScopeKt.b(captured, (Composer)first, (Integer)second);
         default: {
            SaveScope scope = (SaveScope)first;
            List list = (List)captured.invoke(scope, second);
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               Object item = list.get(index);
               if (item != null) {
                  SaveValidator validator = scope.validator;
                  // Null items, and scopes without a validator, skip the check.
                  if (validator != null && !validator.canBeSaved(item)) {
                     throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                  }
               }
            }

            // An empty list is saved as null; a non-empty one is copied, so later edits to the
            // source do not reach the saved list.
            return !list.isEmpty() ? new ArrayList(list) : null;
         }
      }
   }
}
