/*
 * Callback told of a change, with an insets snapshot and a flag.
 */
package unnamed;

public interface ChangeListener {
    void onChange(InsetsSnapshot insets, boolean value);
}
