/*
 * Holds one shared Capacity instance created with 20 at class load.
 */
package unnamed;

public abstract class DefaultValues {
    public static final Capacity defaultCapacity = new Capacity(20);
}
