/*
 * Exposes the default grid spacing, read from CollectionUtils when the class is initialised.
 */
package unnamed;

public abstract class GridDefaults {

    public static final float defaultSpacing = CollectionUtils.defaultSpacing;
}
