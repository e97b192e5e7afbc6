/*
 * Holds the encrypted data and IV strings, with equality, hashing and text built from both.
 */
package unnamed;

public final class EncryptionResult {
   public final String encryptedData;
   public final String iv;

   public EncryptionResult(String encryptedData, String iv) {
      super();
      this.encryptedData = encryptedData;
      this.iv = iv;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other
         ? true
         : other instanceof EncryptionResult && this.encryptedData.equals(((EncryptionResult)other).encryptedData) && this.iv.equals(((EncryptionResult)other).iv);
   }

   @Override
   public final int hashCode() {
      // The hash is encryptedData's hash times 31 plus iv's hash, so it follows equals on the same
      // two fields.
      return this.iv.hashCode() + this.encryptedData.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The output reads CryptoResult(encryptedData=..., iv=...).
      return Helpers.concat5("CryptoResult(encryptedData=", this.encryptedData, ", iv=", this.iv, ")");
   }
}
