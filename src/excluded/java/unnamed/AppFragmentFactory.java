/*
 * Creates yt1 objects by class name through yt1.instantiate. The ClassLoader argument is not used;
 * a value reached through host is passed instead.
 */
package unnamed;

public final class AppFragmentFactory extends iu1 {
    public final vu1 host;

    public AppFragmentFactory(vu1 fragmentManager) {
        this.host = fragmentManager;
    }

    @Override
    public final yt1 instantiate(ClassLoader classLoader, String str) {
        return yt1.instantiate(this.host.w.g, str, null);
    }
}
