/*
 * Encodes values for a ByteSink as base-128 varints, and passes byte strings straight through to
 * that sink.
 */
package unnamed;

public final class ByteWriter {
    public final ByteSink output;

    public ByteWriter(ByteSink byteSink) {
        // getClass() serves only as a null check, so a null sink fails here and not on the first
        // write.
        byteSink.getClass();
        this.output = byteSink;
    }

    // Writes the value as a base-128 varint, low seven bits first.
    public final void writeVarint32(int i) {
        while (true) {
            // The value fits in seven bits, so it is the last byte. For example, 300 writes 0xAC
            // and then 0x02.
            if ((i & -128) == 0) {
                output.writeByte(i);
                return;
            } else {
                output.writeByte((i & 127) | 128);
                // An unsigned shift lets a negative int end after five bytes instead of looping
                // forever.
                i >>>= 7;
            }
        }
    }

    public final void writeVarint64(long j) {
        // This uses the same encoding as writeVarint32. A negative long always takes ten bytes.
        while (((-128) & j) != 0) {
            this.output.writeByte((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.writeByte((int) j);
    }

    public final void writeBytes(u70 byteString) {
        byteString.getClass();
        output.writeByteString(byteString);
    }
}
