/*
 * Throw helpers that never return: each throws IllegalArgumentException or IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class ArgumentChecksKt {

    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }
}
