/*
 * Function1 whose type, fixed at construction, decides how the argument is matched against items
 * before callback is invoked with the outcome. Types 3, 4, 6 and any value outside 0 to 7 resolve
 * an item or index and call callback once. Type 3 does not call it when it finds no match. Types
 * 0, 1, 2, 5 and 7 throw UnsupportedOperationException, and every working case returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.quatatro.data.db.main.TimeSlot;

import java.util.Iterator;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.plugin.module.dsl.ApplicationDSLExtKt;

public final class TimeSlotHandler implements Function1 {
   public final int type;
   public final Function1 callback;
   public final List items;

   public TimeSlotHandler(Function1 callback, List items, int type) {
      this.type = type;
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch (this.type) {
/*
      case 0:
         return ApplicationDSLExtKt.b(this.callback, this.items, (KoinApplication) argument);
      case 1:
         return ApplicationDSLExtKt.c(this.callback, this.items, (KoinApplication) argument);
      case 2:
         return ApplicationDSLExtKt.a(this.callback, this.items, (KoinApplication) argument);
*/
      case 0: case 1: case 2: throw new UnsupportedOperationException("library case: the library runs its own copy");
      // Linear search for the first TimeSlot whose alias, or its number as a string when the alias
      // is null, equals the argument. A slot with no alias and number 4 matches "4" and callback
      // receives 4; no match skips the callback.
      case 3: {
         String alias = (String) argument;
         Iterator iterator = this.items.iterator();

         Object match;
         while (true) {
            if (iterator.hasNext()) {
               match = iterator.next();
               TimeSlot slot = (TimeSlot) match;
               String slotAlias = slot.getAlias();
               if (slotAlias == null) {
                  slotAlias = String.valueOf(slot.getNumber());
               }

               if (!ComposeUtils.objectsEqual(slotAlias, alias)) {
                  continue;
               }
            } else {
               match = null;
            }
            break;
         }

         TimeSlot found = (TimeSlot) match;
         if (found != null) {
            this.callback.invoke(found.getNumber());
         }
         return unit;
      }
      case 4: {
         String value = (String) argument;
         // Gives a 1-based position: with items ["a", "b"], "b" sends 2, while a value not in the
         // list sends 0 because indexOf returns -1.
         this.callback.invoke(this.items.indexOf(value) + 1);
         return unit;
      }
/*
      case 5:
         this.callback.invoke(((SlotEntry) this.items.get((Integer) argument)).value);
         return unit;
*/
      case 5: throw new UnsupportedOperationException("case left out: nothing builds it");
      case 6:
         // The argument is an index into items, and the item itself is passed on.
         this.callback.invoke(this.items.get((Integer) argument));
         return unit;
/*
      case 7: {
         LazyScope scope = (LazyScope) argument;
         ValueCodecFactory codecFactory = new ValueCodecFactory(23);
         int size = this.items.size();
         ItemKeyFactory keyFactory = new ItemKeyFactory(15, codecFactory, this.items);
         ItemContentTypeFactory contentTypeFactory = new ItemContentTypeFactory(13, this.items);
         Alignment2 content = new Alignment2(this.items, this.callback, 1);
         scope.addItems(size, keyFactory, contentTypeFactory, ComposableLambdas.instance(content, true, 802480018));
         return unit;
      }
*/
      case 7: throw new UnsupportedOperationException("case left out: nothing builds it");
      default:
         // Reached for types 8 and above or negative: the item at the index must be a Pair, and
         // only its first component is passed.
         this.callback.invoke(((Pair) this.items.get((Integer) argument)).getFirst());
         return unit;
      }
   }

   /**
    * Sets the same fields as the other constructor with the first two parameters swapped, so
    * either argument order builds the same handler.
    */
   public TimeSlotHandler(List items, Function1 callback, int type) {
      this.type = type;
      this.items = items;
      this.callback = callback;
   }
}
