/*
 * A wx1 subclass that only passes its yx1 to the superclass.
 */
package unnamed;

public final class PassthroughWrapper extends wx1 {
    public PassthroughWrapper(yx1 message) {
        super(message);
    }
}
