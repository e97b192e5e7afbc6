/*
 * Builds an object for the host on each invoke. Kind 0 creates a NavigationEvent, registers it
 * with the host's dispatcher and returns it; any other kind wraps a kind-7 RunnableDispatcher on
 * the host in a DispatcherWrapper.
 */
package unnamed;

public final class NavigationEventFactory implements Supplier {
    public final int kind;
    public final NavigationHost dispatcher;

    public NavigationEventFactory(NavigationHost dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                NavigationEvent dispatcher = new NavigationEvent();
                // Each invoke registers a fresh event, so repeated calls add more registrations.
                this.dispatcher.getNavigationEventDispatcher().register(dispatcher);
                return dispatcher;
            }
            default -> {
                return new DispatcherWrapper(new RunnableDispatcher(7, this.dispatcher));
            }
        }
    }
}
