/*
 * Gives access to a Request through one method.
 */
package unnamed;

public interface RequestProvider {
    Request getRequest();
}
