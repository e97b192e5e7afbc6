package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers under the R8 holder name the lowered code calls them by (the members it calls). */
public final class ou4 {
    private ou4() {
    }

    /** isBlank; a null text counts as blank (isNullOrBlank). */
    public static boolean W(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** take(text, n): at most the first n characters. */
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBeforeLast(text, delimiter): the whole text when the delimiter is missing. */
    public static String o0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** padStart(text, length, '0'): two-digit dates and times. */
    public static String b0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(text, delimiters) with no limit, case-sensitive. */
    public static java.util.List i0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(text, other, startIndex, ignoreCase); the mask is the defaults' bits. */
    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** removePrefix(text, prefix) and contains(text, char), as the file import's parser calls them. */
    public static String d0(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
