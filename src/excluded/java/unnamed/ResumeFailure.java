package unnamed;

/**
 * Failure type whose resumed flag is an int field updated atomically through the offset below
 * rather than by plain writes.
 */
public final class ResumeFailure extends AbstractFailure {

    // Field offset used for atomic updates of the resumed flag.
    public static final long resumedOffset;

    private volatile int _resumed$volatile;

    static {
        try {
            // The field is looked up by name, so renaming _resumed$volatile makes class
            // initialization fail.
            resumedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResumeFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
