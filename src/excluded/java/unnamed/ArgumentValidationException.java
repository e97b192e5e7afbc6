/*
 * Final unchecked exception for rejected arguments; each constructor passes its message and/or
 * cause straight to IllegalArgumentException.
 */
package unnamed;

public final class ArgumentValidationException extends IllegalArgumentException {
    public ArgumentValidationException(String str) {
        super(str);
    }

    public ArgumentValidationException(String str, Throwable th) {
        super(str, th);
    }

    public ArgumentValidationException(Throwable th) {
        super(th);
    }
}
