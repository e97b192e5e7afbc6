package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** String helpers of the Kotlin standard library (kotlin.text) under the name the decompiled callers use. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character initialOf(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** kotlin.text.indexOf(String); the mask marks the arguments left at their defaults. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** kotlin.text.indexOf(Char), ignoreCase at its default (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text padded at the start with '0' to the given length (two-digit times). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
