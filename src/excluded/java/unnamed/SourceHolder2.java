/*
 * Holds a single SourceValue, fixed at construction, as a HolderBase subtype.
 */
package unnamed;

public final class SourceHolder2 extends HolderBase {
    public final SourceValue source;

    public SourceHolder2(SourceValue source) {
        this.source = source;
    }
}
