/*
 * Marker interface that adds nothing beyond Function itself.
 */
package unnamed;

public interface ScopedCallback extends Function {
}
