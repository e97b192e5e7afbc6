/*
 * Appends part of a formatted value chosen by kind: kind 0 writes a nine-digit fraction with some
 * trailing zeros dropped, and kind 1 writes a sign and then delegates. Each constructor fixes kind
 * and stores its arguments as plain Objects, which appendTo casts back by kind.
 */
package unnamed;

import java.util.List;

public final class FormatSign implements ValueAppender {

   public final int kind;

   public final Object inner;
   public final Object condition;

   public FormatSign(Provider valueGetter, List omissionLengths) {
      this.kind = 0;
      this.inner = valueGetter;
      this.condition = omissionLengths;
   }


   public FormatSign(ValueAppender inner, Predicate toNegative) {
      this.kind = 1;
      this.inner = inner;
      this.condition = toNegative;
   }

   @Override
   public final void appendTo(Object value, StringBuilder dest, boolean minus) {
      switch (kind) {
         case 0: {
            Provider valueGetter = (Provider) this.inner;
            int fraction = ((FractionValue) valueGetter.invoke(value)).digits(9);
            // count trailing zero digits of the nine-digit fraction
            int length = 0;
            // Stops at eight, so at least one digit is written and index 8 - length stays in 0..8,
            // which needs a list of at least nine entries.
            while (length + 1 < 9 && fraction % DigitTables.powers[length + 1] == 0) {
               ++length;
            }
            List trailingZeroOmissionLength = (List) this.condition;
            int zeroOmissionGroupCount = ((Number) trailingZeroOmissionLength.get(8 - length)).intValue();
            if (length >= zeroOmissionGroupCount) {
               length -= zeroOmissionGroupCount;
            }

            // Adding powers[9 - length] puts a leading 1 that keeps the digits' leading zeros, and
            // substring(1) removes it. Example: 5000000 has six trailing zeros; with 3 from the
            // list, length becomes 3 and 5000 + 1000000 yields 005000.
            dest.append(String.valueOf(fraction / DigitTables.powers[length] + DigitTables.powers[9 - length]).substring(1));
            return;
         }
         default: {
            Predicate minusCondition = (Predicate) this.condition;
            char negativeSign;
            // When minus is already true the sign is '+'; the flag passed inward becomes true once
            // '-' is written.
            if (!minus && (Boolean) minusCondition.invoke(value)) {
               negativeSign = '-';
            } else {
               negativeSign = '+';
            }
            char effectiveSign = negativeSign;

            dest.append(effectiveSign);
            ValueAppender parserAppender = (ValueAppender) this.inner;
            parserAppender.appendTo(value, dest, minus || effectiveSign == '-');
            return;
         }
      }
   }
}
