/*
 * Cancellation exception carrying an integer kind; it skips stack capture and installs a preset
 * empty stack chosen by kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TypedCancellationException extends CancellationException {
    public final int kind;

    public TypedCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before kind is assigned, so at construction kind
        // still reads 0; values other than 0 and 1 use the third array.
        switch (this.kind) {
            case 0:
                setStackTrace(FloatUtil.EmptyStackTrace);
                return this;
            case 1:
                setStackTrace(ComposeUtils3.EmptyStackTrace);
                return this;
            default:
                setStackTrace(CollectionUtils.EmptyStackTrace);
                return this;
        }
    }
}
