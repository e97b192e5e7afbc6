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
}
