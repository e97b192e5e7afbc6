/*
 * Gives three point formats the byte codes 0, 1 and 2, read through code.
 */
package unnamed;

public enum ECPointFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    ECPointFormat(byte b) {
        this.code = b;
    }

    public final byte code;
}
