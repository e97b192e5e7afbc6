/*
 * Static helpers that always throw, either IllegalArgumentException or IllegalStateException
 * carrying the given message; one variant is typed to return Void so it can be used as an
 * expression.
 */
package unnamed;

public abstract class ThrowUtils {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
