/*
 * Holds the suspended state of IteratorOwner.iterate, namely the iterator, label and last result.
 * It resumes by marking state and calling iterate again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationFrame {
    public Iterator<?> iterator;
    public int label;
    public final IteratorOwner outer;
    public Object result;
    public int state;

    public IteratorContinuation(IteratorOwner iteratorOwner, ContinuationFrame continuation) {
        super(continuation);
        this.outer = iteratorOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption
        this.state |= 0x80000000;
        return this.outer.iterate(this);
    }
}
