/*
 * Lazy sequence over one of two sources, chosen by constructor. Kind 0 holds a CharSequence and
 * iterates with SourceIterator. Kind 1 holds a Supplier and iterates with GeneratedIterator. Each
 * iterator receives this object, so it can read source and transform from it.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements ValueSequence {
    public final int kind;
    public final Object source;
    public final LibraryRenderer transform;

    public IterableSource(CharSequence charSequence, ComposeFunction2 lvar) {
        this.kind = 0;
        // getClass() throws NullPointerException on a null argument, so the failure happens at
        // construction instead of at first iteration.
        charSequence.getClass();
        this.source = charSequence;
        this.transform = lvar;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new SourceIterator(this);
            default:
                return new GeneratedIterator(this);
        }
    }

    public IterableSource(Supplier supplier, Function1 lvar) {
        this.kind = 1;
        this.source = supplier;
        this.transform = lvar;
    }
}
