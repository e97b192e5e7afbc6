/*
 * Value object for a failed verification of one path. Equality and hash depend only on path, and
 * toString prints it as VerificationFailed(path=...).
 */
package unnamed;

public final class VerificationFailure implements VerificationResult {
  public final String path;

  public VerificationFailure(String path) {
    // A null path throws NullPointerException here, so hashCode and equals never see a null path.
    path.getClass();
    this.path = path;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VerificationFailure)) return false;
    VerificationFailure u = (VerificationFailure) other;
    if (!ComposeUtils.objectsEqual(this.path, u.path)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.path.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.concat3Builder("VerificationFailed(path=", this.path, ")");
  }
}
