/*
 * A raw AbstractSet whose size always comes from the subclass's computeSize hook.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, SizeAware {
    public AbstractSizedSet() {
    }

    /**
     * Being final, size cannot be overridden to bypass computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public AbstractSizedSet(int i) {
    }
}
