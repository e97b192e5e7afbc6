package unnamed;

/**
 * The result of a verification; {@link VerificationFailure} is the failed one.
 */
public interface VerificationResult {
}
