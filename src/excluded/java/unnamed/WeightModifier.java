/*
 * Checks a layout weight and chains a WeightElement onto the modifier.
 */
package unnamed;

public final class WeightModifier implements WeightScope {
   public static final WeightModifier INSTANCE = new WeightModifier();

   @Override
   public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
      if(!(weight > 0.0D)) {
         ArgumentChecksKt.invalidArgument("invalid weight; must be greater than zero");
      }
      // A float can exceed this bound only as positive infinity, which is stored as
      // Float.MAX_VALUE.
      return modifier.then(new WeightElement(weight > 3.4028234663852886E38D?Float.MAX_VALUE:weight, fill));
   }
}
