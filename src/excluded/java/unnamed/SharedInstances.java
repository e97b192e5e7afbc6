/*
 * Holds two static providers, created once when the class loads and shared by every caller.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SingleThreadProvider SINGLE_THREAD = new SingleThreadProvider(1);
    public static final PoolProvider DEFAULT_POOL = new PoolProvider(2);
}
