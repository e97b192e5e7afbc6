/*
 * AutoCloseable wrapper around a dr0 context. c returns the context, and close passes it, together
 * with null, to ar0.p.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable, or0 {
    public final dr0 context;

    public ResourceHandle(dr0 context) {
        this.context = context;
    }

    @Override
    public dr0 c() { return context; }

    @Override
    public void close() {
        ar0.p(context, null);
    }
}
