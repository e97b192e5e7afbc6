/*
 * Acts as a Lookup that defers building its real table: the Factory is wrapped in a LazyValue, and
 * every Lookup method fetches the delegate through getDelegate and forwards its arguments and
 * result unchanged, so the first call of any method is the point where the factory's work happens.
 */
package unnamed;

import java.util.List;

public final class LazyLookupTable implements Lookup {
    public final LazyValue lazyLookup;

    public LazyLookupTable(Factory factory) {
        this.lazyLookup = new LazyValue(factory);
    }

    @Override
    public final int indexOf(String name) {
        // A null name fails here with NullPointerException, before the delegate is requested.
        name.getClass();
        Lookup delegate = this.getDelegate();
        return delegate.indexOf(name);
    }

    @Override
    public final String getName() {
        Lookup delegate = this.getDelegate();
        return delegate.getName();
    }

    @Override
    public final Category getCategory() {
        Lookup delegate = this.getDelegate();
        return delegate.getCategory();
    }

    @Override
    public final int count() {
        Lookup delegate = this.getDelegate();
        return delegate.count();
    }

    @Override
    public final String nameAt(int index) {
        Lookup delegate = this.getDelegate();
        return delegate.nameAt(index);
    }

    public final Lookup getDelegate() {
        // Whatever the LazyValue yields is cast to Lookup, so a factory that produces another type
        // fails with ClassCastException on the first forwarded call.
        return (Lookup) this.lazyLookup.getValue();
    }

    @Override
    public final List listAt(int index) {
        Lookup delegate = this.getDelegate();
        return delegate.listAt(index);
    }

    @Override
    public final Lookup child(int index) {
        Lookup delegate = this.getDelegate();
        return delegate.child(index);
    }

    @Override
    public final boolean hasChild(int index) {
        Lookup delegate = this.getDelegate();
        return delegate.hasChild(index);
    }
}
