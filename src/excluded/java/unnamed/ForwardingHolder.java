/*
 * Holder that only stores the DelegateSource passed to its constructor.
 */
package unnamed;

public final class ForwardingHolder implements Holder {
    public final DelegateSource delegate;

    public ForwardingHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
