/*
 * Describes a serial type that always reports itself as inline. It equals another InlineClassType
 * only when the serial name, the type parameter descriptors, the element count, and every
 * element's serial name and kind all match.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassType extends GeneratedDescriptor {
    public final boolean inline;

    public InlineClassType(String str, GeneratedSerializerRef serializer) {
        super(str, serializer, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineClassType) {
            Descriptor other = (Descriptor) obj;
            if (this.serialName.equals(other.getSerialName())) {
                InlineClassType otherType = (InlineClassType) obj;
                // The constructor always sets inline, so this check always passes. Arrays.equals
                // compares the two type parameter arrays element by element.
                if (otherType.inline && Arrays.equals((Descriptor[]) this.typeParameterDescriptors.getValue(), (Descriptor[]) otherType.typeParameterDescriptors.getValue())) {
                    int count = this.elementsCount;
                    if (count == other.getElementsCount()) {
                        for (int i2 = 0; i2 < count; i2++) {
                            if (!Equality.areEqual(getElementDescriptor(i2).getSerialName(), other.getElementDescriptor(i2).getSerialName()) || !Equality.areEqual(getElementDescriptor(i2).getKind(), other.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the parent hash scaled by 31. For example, a parent hash of 2 gives 62.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
