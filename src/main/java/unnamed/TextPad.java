package unnamed;

/** String padding and joining for the week header's date label (LambdaComposer): "11-25". */
public final class TextPad {
    private TextPad() {
    }

    /** The text padded at the start with zeros to the given length (ou4.b0). */
    public static String padStart(int length, String text) {
        return ou4.b0(length, text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
