/*
 * Base type for a no-argument, no-result operation that subclasses define in perform.
 */
package unnamed;

public abstract class Action {
    public abstract void perform();
}
