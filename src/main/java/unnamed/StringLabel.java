/*
 * Wraps one string as a TextContent, stored unchanged in text.
 */
package unnamed;

public final class StringLabel extends TextContent {
    public final String text;

    public StringLabel(String str) {
        this.text = str;
    }
}
