/*
 * Serializer for a polymorphic base class: it keeps the base class, and getDescriptor returns the
 * value held in descriptorLazy, which is set up from a DescriptorSupplier bound to this object.
 */
package unnamed;

public final class PolymorphicBaseSerializer extends u0 {
    public final li2 baseClass;
    public final qm2 descriptorLazy;

    public PolymorphicBaseSerializer(li2 baseClass) {
        this.baseClass = baseClass;
        DescriptorSupplier supplier = new DescriptorSupplier(3, this);
        this.descriptorLazy = pr0.I(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final li2 c() {
        return this.baseClass;
    }

    @Override
    public final Lookup getDescriptor() {
        return (Lookup) this.descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        // For a base class that prints as X the result is
        // kotlinx.serialization.PolymorphicSerializer(baseClass: X).
        StringBuilder builder = new StringBuilder();
        builder.append("kotlinx.serialization.PolymorphicSerializer");
        builder.append("(baseClass: ");
        builder.append(this.baseClass);
        builder.append(')');
        return builder.toString();
    }
}
