/*
 * Final exception type that passes only its message string to AppException.
 */
package unnamed;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
