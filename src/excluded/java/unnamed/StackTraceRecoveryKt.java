/*
 * The static initializer builds an extra StackTraceElement named after StackFrameMarker, placed at
 * the file and line of a fresh exception's top frame. It then looks up the canonical names of
 * BaseContinuationImpl and of this class. For each lookup, the fixed Kotlin class name is
 * substituted whenever n44.a on the lookup result is non-null.
 */
package unnamed;

public abstract class StackTraceRecoveryKt {

    public static final int a = 0;

    static {
        // artificial frame used to mark a coroutine boundary in stack traces
        Throwable exception = new Exception();
        String simpleName = StackFrameMarker.class.getSimpleName();
        // Index 0 is the top frame, the point where the Exception above was constructed inside
        // this initializer.
        StackTraceElement resumedFrame = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", resumedFrame.getFileName(), resumedFrame.getLineNumber());
        Object asPresent;
        try {
            asPresent = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e) {
            // A Throwable thrown by the lookup is kept as the value, wrapped in m44, and is not
            // propagated out of the initializer.
            asPresent = new m44(e);
        }
        if (n44.a(asPresent) != null) {
            asPresent = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        Object recoveryClassName;
        try {
            recoveryClassName = StackTraceRecoveryKt.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryClassName = new m44(e);
        }
        if (n44.a(recoveryClassName) != null) {
            recoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}
