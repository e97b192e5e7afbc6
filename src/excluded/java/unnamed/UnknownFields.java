/*
 * Holds protobuf fields that were not recognized, as parallel tag and value arrays kept in arrival
 * order, so they can be measured and written back out. A tag packs the field number above three
 * low bits that hold the wire type. The value's class follows the wire type: Long for 0 and 1,
 * ByteSequence for 2, nested UnknownFields for 3 and Integer for 5. addField appends only while
 * the instance is mutable, growing the arrays through ensureCapacity. getSerializedSize caches its
 * total in memoizedSize.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    /**
     * Shared empty instance that is not mutable, so addField on it throws.
     */
    public static final UnknownFields DEFAULT_INSTANCE = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means the size has not been computed yet; only getSerializedSize writes a real value
     * here.
     */
    public int memoizedSize;
    public boolean mutable;
    /**
     * Only the first count entries of tags and values are in use; the arrays may be longer.
     */
    public int[] tags;
    public Object[] values;

    public UnknownFields(int i, int[] iArr, Object[] objArr, boolean z) {
        this.memoizedSize = -1;
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows both arrays to the same new length when at exceeds the current capacity. The new
     * length is the larger of 1.5 times count and at, but never below 8. For count 10 and at 11 it
     * is 15; for count 0 and at 1 it is 8.
     */
    public final void ensureCapacity(int at) {
        int i;
        int[] iArr = this.tags;
        if (at > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2 + i2;
            if (i3 >= at) {
                i = i3;
            } else {
                i = at;
            }
            if (i < 8) {
                i = 8;
            }
            Object[] objArr = this.values;
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(objArr, i);
        }
    }

    public final int getSerializedSize() {
        int iComputeUInt64SizeNoTag;
        int versationVulcheck = this.memoizedSize;
        if (versationVulcheck != -1) {
            return versationVulcheck;
        }
        int iComputeTagSize = 0;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            // Shifting right by three gives the field number; masking with 7 keeps the wire type.
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 == 0) {
                iComputeUInt64SizeNoTag = ProtoWriter.computeTagSize(i3) + ProtoWriter.computeUInt64SizeNoTag(((Long) this.values[i]).longValue());
            } else if (i4 == 1) {
                ((Long) this.values[i]).longValue();
                // A fixed64 value always takes 8 bytes after its tag.
                iComputeUInt64SizeNoTag = ProtoWriter.computeTagSize(i3) + 8;
            } else if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 == 5) {
                        ((Integer) this.values[i]).intValue();
                        iComputeUInt64SizeNoTag = ProtoWriter.computeTagSize(i3) + 4;
                    } else {
                        // Wire types 4, 6 and 7 have no stored form here and are rejected.
                        throw new IllegalStateException(ErrorMessages.invalidWireType());
                    }
                } else {
                    // A group is framed by a start tag and an end tag with the same field number,
                    // so the tag size counts twice, plus the nested fields' own size.
                    iComputeUInt64SizeNoTag = (ProtoWriter.computeTagSize(i3) * 2) + ((UnknownFields) this.values[i]).getSerializedSize();
                }
            } else {
                iComputeUInt64SizeNoTag = ProtoWriter.computeBytesSize(i3, (ByteSequence) this.values[i]);
            }
            iComputeTagSize += iComputeUInt64SizeNoTag;
        }
        this.memoizedSize = iComputeTagSize;
        return iComputeTagSize;
    }

    public final void writeTo(MenuItemListener v) {
        if (this.count != 0) {
            ProtoWriter codedOutputStream = (ProtoWriter) v.output;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    codedOutputStream.writeUInt64(i3, ((Long) obj).longValue());
                } else if (i4 == 1) {
                    codedOutputStream.writeFixed64(i3, ((Long) obj).longValue());
                } else if (i4 == 2) {
                    codedOutputStream.writeBytes(i3, (ByteSequence) obj);
                } else if (i4 == 3) {
                    // Writes the start-group tag, then the nested fields through the same
                    // listener, then the matching end-group tag with wire type 4.
                    codedOutputStream.writeTag(i3, 3);
                    ((UnknownFields) obj).writeTo(v);
                    codedOutputStream.writeTag(i3, 4);
                } else if (i4 == 5) {
                    codedOutputStream.writeFixed32(i3, ((Integer) obj).intValue());
                } else {
                    throw new RuntimeException(ErrorMessages.invalidWireType());
                }
            }
        }
    }

    /**
     * Instances are equal when the counts match and the used tags and values match pairwise in
     * order. The same fields in another order compare unequal, and capacity, mutability and the
     * cached size are ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFields)) {
            return false;
        }
        UnknownFields unknownFields = (UnknownFields) obj;
        int i = this.count;
        if (i == unknownFields.count) {
            int[] iArr = this.tags;
            int[] iArr2 = unknownFields.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
            }
            Object[] objArr = this.values;
            Object[] objArr2 = unknownFields.values;
            int i3 = this.count;
            for (int i4 = 0; i4 < i3; i4++) {
                if (!objArr[i4].equals(objArr2[i4])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes count with separate 31-multiplier hashes of the used tags and the used values,
        // each seeded at 17, so it looks only at the entries equals compares.
        int iHashCode = (this.count + 527) * 31;
        int i = 17;
        for (int i2 = 0; i2 < this.count; i2++) {
            i = (i * 31) + this.tags[i2];
        }
        int i3 = (iHashCode + i) * 31;
        int i4 = 17;
        for (int i5 = 0; i5 < this.count; i5++) {
            i4 = (i4 * 31) + this.values[i5].hashCode();
        }
        return i3 + i4;
    }

    /**
     * Appends after the existing entries, first ensuring room for one more; repeated tags are kept
     * as separate entries. Throws UnsupportedOperationException when the instance is not mutable.
     */
    public final void addField(int tag, Object value) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i = this.count;
            iArr[i] = tag;
            this.values[i] = value;
            this.count = i + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }
}
