/*
 * A TaskBase whose execute returns at once with no effect.
 */
package unnamed;

public final class NoOpTask extends TaskBase {
    @Override
    public final void execute() {
    }
}
