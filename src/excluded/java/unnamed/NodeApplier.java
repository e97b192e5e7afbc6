/*
 * Declares a tree applier that works through a current node; applyChanges passes getCurrent() and
 * a value to a two-argument block, and onEndChanges does nothing unless overridden.
 */
package unnamed;

public interface NodeApplier {
    void clear();

    void down(Object node);

    Object getCurrent();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void onEndChanges() {
    }

    void up();

    default void applyChanges(ComposeFunction2 block, Object value) {
        block.invoke(getCurrent(), value);
    }
}
