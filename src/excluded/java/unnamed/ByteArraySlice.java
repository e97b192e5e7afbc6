/*
 * A fixed window over the inherited bytes array: reads add offset to a window-relative index,
 * byteAt checks the index against length first and unsafeByteAt does not.
 */
package unnamed;

public final class ByteArraySlice extends r70 {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] array, int index, int length) {
        super(array);
        // checkRange receives the start, the exclusive end and the array length; for index 2 and
        // length 3 the end passed is 5.
        checkRange(index, index + length, array.length);
        this.offset = index;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte unsafeByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final byte byteAt(int index) {
        // One sign test covers both bounds; with length 4, index 4 gives 4 - 5 = -1 and fails,
        // index 3 gives 0 | 3 and passes.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtil.negativeIndex(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(HashUtil.indexOutOfRange(index, length, "Index > length: ", ", "));
        }
        return bytes[offset + index];
    }

    @Override
    public final void copyTo(int length, byte[] dst) {
        // The copy starts at offset, but the count comes from the length parameter, not the field.
        System.arraycopy(bytes, offset, dst, 0, length);
    }
}
