/*
 * Immutable record of a key version, the ciphertext bytes and a compressed flag; the array is
 * stored by reference, not copied.
 */
package unnamed;

public final class EncryptedPayload {
   public final int keyVersion;
   public final byte[] ciphertext;
   public final boolean compressed;

   public EncryptedPayload(int keyVersion, byte[] ciphertext, boolean compressed) {
      this.keyVersion = keyVersion;
      this.ciphertext = ciphertext;
      this.compressed = compressed;
   }
}
