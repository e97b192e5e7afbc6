/*
 * A BaseWrapper that keeps another BaseWrapper, given at construction, in delegate.
 */
package unnamed;

public final class ForwardingWrapper extends BaseWrapper {
    public final BaseWrapper delegate;

    public ForwardingWrapper(BaseWrapper baseWrapper) {
        this.delegate = baseWrapper;
    }
}
