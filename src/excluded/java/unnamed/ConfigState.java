/*
 * Holds one mutable StateValue, as a final subclass of StateBase.
 */
package unnamed;

public final class ConfigState extends StateBase {
    public StateValue state;
}
