package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers that compiled Kotlin code shares (check, require, checkNotNull and the
 * exhaustive when over an enum), under the name the decompiled callers use.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void check(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwRequired(String message) {
        throw new IllegalStateException(message);
    }

    public static Void report(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static Void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static Void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
