/*
 * Makes release callable from try-with-resources: close only calls release.
 */
package unnamed;

public interface Releasable extends AutoCloseable {
    void accept(Object obj);

    Object get();

    void release();

    @Override
    default void close() {
        release();
    }
}
