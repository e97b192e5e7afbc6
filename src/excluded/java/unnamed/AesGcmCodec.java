/*
 * Encrypts and decrypts record frames with an AEAD cipher set up from CipherParams and one shared
 * key block. Each direction builds its GCM nonce from a fixed IV slice of the key block followed
 * by an 8-byte value. It feeds 13 bytes of additional data led by that direction's own sequence
 * counter, then streams the frame buffer through CipherStreams.processCipher. Both counters start
 * at zero, so frames must be handled in order.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCodec implements CipherCodec {
    /**
     * Incoming sequence number; it is advanced before decryption starts, so it moves on even when
     * decryption later fails.
     */
    public long decryptCounter;
    /**
     * Outgoing sequence number, used as both the nonce suffix and the additional-data prefix.
     */
    public long encryptCounter;
    public final CipherParams params;
    /**
     * Going by the offsets computed below, the key block holds two MAC keys, then two cipher keys,
     * then two IV parts of nonceLength bytes each.
     */
    public final byte[] key;

    public AesGcmCodec(CipherParams params, byte[] bArr) {
        this.params = params;
        this.key = bArr;
    }

    @Override
    public final CipherFrame decrypt(CipherFrame cipherFrame) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        cipherFrame.getClass();
        FrameBuffer frameBuffer = cipherFrame.buffer;
        long length = Layout2.getOffset(frameBuffer);
        // The explicit nonce sent with the record fills the nonce suffix in place of the counter.
        long explicitNonce = frameBuffer.readLong();
        FrameHeader frameHeader = cipherFrame.header;
        long j = this.decryptCounter;
        this.decryptCounter = 1 + j;
        CipherParams cipherParameters = this.params;
        Cipher cipher = Cipher.getInstance(cipherParameters.transformation);
        cipher.getClass();
        SecretKeySpec keySpec = KeyMaterial.readKeySpec(cipherParameters, this.key);
        // The IVs follow both MAC keys and both cipher keys in the key block
        int ivOffset = cipherParameters.keyLength * 2 + cipherParameters.macKeyLength * 2;
        int nonceLength = cipherParameters.nonceLength;
        // Second IV part, zero-padded to ivLength; with nonceLength 4 and ivLength 12, bytes 0-3
        // come from the key block and bytes 4-11 from the explicit nonce.
        byte[] nonce = Arrays.copyOf(SetUtils.copyRange(this.key, ivOffset + nonceLength, nonceLength * 2 + ivOffset), cipherParameters.ivLength);
        ByteUtil.putLong(nonce, nonceLength, explicitNonce);
        // Mode 2 is DECRYPT_MODE; the tag length is converted from bytes to bits.
        cipher.init(2, keySpec, new GCMParameterSpec(cipherParameters.tagLength * 8, nonce));
        // Removes the explicit nonce and the tag: length 100, ivLength 12, nonceLength 4 and
        // tagLength 16 give 100 - 8 - 16 = 76.
        int contentSize = (((int) length) - (cipherParameters.ivLength - cipherParameters.nonceLength)) - cipherParameters.tagLength;
        // The length must fit the two-byte field of the additional data; larger sizes go to
        // CoroutineErrors.fail.
        if (contentSize >= 65536) {
            CoroutineErrors.fail(HashUtil.concatWithNumber(contentSize, "Content size should fit in 2 bytes, actual: "));
            return null;
        }
        // Additional data: sequence number, record type, version and content length
        byte[] dst = new byte[13];
        ByteUtil.putLong(dst, 0, j);
        dst[8] = (byte) frameHeader.type;
        dst[9] = (byte) 3;
        dst[10] = (byte) 3;
        ByteUtil.putShort(dst, (short) contentSize);
        cipher.updateAAD(dst);
        return new CipherFrame(frameHeader, cipherFrame.version, CipherStreams.processCipher(frameBuffer, cipher, new LambdaDispatcher(8)));
    }

    @Override
    public final CipherFrame encrypt(CipherFrame cipherFrame) {
        try {
            cipherFrame.getClass();
            FrameHeader frameHeader = cipherFrame.header;
            FrameBuffer frameBuffer = cipherFrame.buffer;
            int length = (int) Layout2.getOffset(frameBuffer);
            long j = this.encryptCounter;
            CipherParams cipherParameters = this.params;
            String transformation = cipherParameters.transformation;
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.getClass();
            byte[] material = KeyMaterial.material;
            int macKeyLength = cipherParameters.macKeyLength;
            int keyLength = cipherParameters.keyLength;
            String algorithm = StringOps.substringBefore(transformation, "/");
            // First cipher key, just after both MAC keys; the algorithm name is the transformation
            // text before the first slash.
            SecretKeySpec keySpec = new SecretKeySpec(this.key, macKeyLength * 2, keyLength, algorithm);
            int ivOffset = keyLength * 2 + macKeyLength * 2;
            int nonceLength = cipherParameters.nonceLength;
            // Encrypt uses the first IV part, while decrypt uses the second.
            byte[] nonce = Arrays.copyOf(SetUtils.copyRange(this.key, ivOffset, ivOffset + nonceLength), cipherParameters.ivLength);
            ByteUtil.putLong(nonce, nonceLength, j);
            cipher.init(1, keySpec, new GCMParameterSpec(cipherParameters.tagLength * 8, nonce));
            // Additional data: sequence number, record type, version and content length
            byte[] dst = new byte[13];
            ByteUtil.putLong(dst, 0, j);
            dst[8] = (byte) frameHeader.type;
            dst[9] = (byte) 3;
            dst[10] = (byte) 3;
            ByteUtil.putShort(dst, (short) length);
            cipher.updateAAD(dst);
            long j2 = this.encryptCounter;
            CipherFrame cipherFrame2 = new CipherFrame(frameHeader, CipherStreams.processCipher(frameBuffer, cipher, new CounterLambda(5, j2)));
            // Advanced only after processing succeeds, so a failed call leaves the counter
            // unchanged.
            this.encryptCounter++;
            return cipherFrame2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
