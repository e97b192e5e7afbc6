/*
 * Gives components a way to reach a NavigationDispatcher.
 */
package unnamed;

public interface NavigationDispatcherOwner {
    NavigationDispatcher getNavigationEventDispatcher();
}
