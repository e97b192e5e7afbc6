/*
 * Static helpers: two throw NoSuchElementException or UnsupportedOperationException with the given
 * message, and joinToString$default first settles its bit-mask defaults and then appends prefix,
 * elements, separators and postfix to one StringBuilder.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    /**
     * Declared to return Void but always throws, so it never returns normally.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Bits of the mask select the defaults for separator (1), prefix (2), postfix (4) and transform (32).
    public static String joinToString$default(List list, String str, UnaryFunction function1, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = "";
        String str3 = "";
        // The prefix is "[\n\t" only while bit 2 is clear; setting bit 2 leaves it empty.
        if ((i & 2) == 0) {
            str2 = "[\n\t";
        }
        String str4 = "\n]";
        if ((i & 4) != 0) {
            str4 = str3;
        }
        if ((i & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        int i2 = 0;
        for (Object obj : list) {
            i2++;
            // The separator goes before every element but the first: mask 7 on ["a", "b"] gives
            // "a, b".
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (function1 != null) {
                sb.append((CharSequence) function1.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) str4);
        return sb.toString();
    }
}
