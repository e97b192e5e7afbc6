package unnamed;

/**
 * The throw helpers that compiled Kotlin code shares (check, require, checkNotNull and the
 * exhaustive when over an enum), under the name the decompiled callers use.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
