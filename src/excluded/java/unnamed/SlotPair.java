/*
 * Pairs a content object with a header object in two final fields.
 */
package unnamed;

public class SlotPair {
    public final cw1 content;
    public final xi0 header;

    public SlotPair(cw1 content, xi0 header) {
        this.content = content;
        this.header = header;
    }
}
