/*
 * Turns one edited setting into a copy of the held GlassRefractionSettings with that one field
 * replaced, then hands the copy to the callback. kind picks the field: kinds 0, 3 and 4 take
 * Boolean values, and kinds 1 and 2 take Float values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorScheme;

public final class StateUpdater implements Function1 {
   public final int kind;
   public final Function1 callback;
   public final GlassRefractionSettings colorScheme;

   public StateUpdater(Function1 callback, GlassRefractionSettings colorScheme, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object invoke(Object value) {
      int i = this.kind;
      Unit unit = Unit2.INSTANCE;
      Function1 callback = this.callback;
      switch (i) {
         case 0: {
            // A null or wrongly typed value fails on the cast or on unboxing, before the callback
            // runs.
            boolean flag = (Boolean)value;
            // The last argument is 31 with one bit cleared at the position of the replaced
            // argument: 30 clears bit 0 for the first field, 29 clears bit 1, 27 clears bit 2, 23
            // clears bit 3 and 15 clears bit 4.
            callback.invoke(GlassRefractionSettings.copy(this.colorScheme, flag, 0.0f, 0.0f, false, false, 30));
            return unit;
         }
         case 1: {
            float amount = (Float)value;
            callback.invoke(GlassRefractionSettings.copy(this.colorScheme, false, amount, 0.0f, false, false, 29));
            return unit;
         }
         case 2: {
            float amount = (Float)value;
            callback.invoke(GlassRefractionSettings.copy(this.colorScheme, false, 0.0f, amount, false, false, 27));
            return unit;
         }
         case 3: {
            boolean flag = (Boolean)value;
            callback.invoke(GlassRefractionSettings.copy(this.colorScheme, false, 0.0f, 0.0f, flag, false, 23));
            return unit;
         }
         default: {
            boolean flag = (Boolean)value;
            callback.invoke(GlassRefractionSettings.copy(this.colorScheme, false, 0.0f, 0.0f, false, flag, 15));
            return unit;
         }
      }
   }
}
