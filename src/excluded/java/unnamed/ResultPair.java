/*
 * Bundles a primary and a secondary value in two final fields set once.
 */
package unnamed;

public final class ResultPair {
    public final PrimaryValue primary;
    public final SecondaryValue secondary;

    public ResultPair(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
