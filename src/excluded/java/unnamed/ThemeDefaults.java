/*
 * Publishes one shared constant, defaultValue, bound to the static value k74.j.
 */
package unnamed;

public interface ThemeDefaults {
    public static final k74 defaultValue = k74.j;
}
