/*
 * A single Function1 whose behaviour depends on kind. Kind 0 stores an incoming ValueEvent into
 * the state's value and forwards it to the callback, skipping either step when its target is null.
 * Any other kind adds the callback to the state's listeners and returns a Subscription built from
 * them.
 */
package unnamed;

public final class ValueUpdateCallback implements Function1 {


    public ValueUpdateCallback(StateHolder store, Function1 callback, int kind) {
        this.kind = kind;
        this.state = store;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ValueEvent event = (ValueEvent) value;
                StateHolder valueState = this.state;
                if (valueState != null) {
                    valueState.value.setValue(event);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListenerEntry entry = (ListenerEntry) value;
                // Here state must be non-null; no null check guards it.
                this.state.listeners.add(this.callback);
                return new Subscription(6, this.state, this.callback);
            }
        }
    }

    public final int kind;

    public final Function1 callback;

    public final StateHolder state;

}
