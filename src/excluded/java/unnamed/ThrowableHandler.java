/*
 * A callback that receives a Throwable to handle.
 */
package unnamed;

public interface ThrowableHandler extends Callback {
    void handle(Throwable th);
}
