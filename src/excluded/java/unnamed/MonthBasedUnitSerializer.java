/*
 * Encodes DateTimeUnit.MonthBased as a structure whose only element, index 0, is the month count
 * as an int. Decoding reads element indices until -1, keeps the last index-0 value and needs it to
 * have appeared, otherwise MissingFieldException names "months"; any other index goes to
 * yq0.throwUnknownIndex. Both directions use the same lazily built descriptor.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class MonthBasedUnitSerializer implements KSerializer {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();
    public static final Lazy descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean load = false;
        int decodeCollectionSize = 0;

        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(this.getDescriptor());
            // endStructure runs before the missing-field check, so the structure is closed even
            // when decoding then fails.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor);
                if (!load) {
                    throw new MissingFieldException("months", this.getDescriptor().getSerialName());
                } else {
                    return new DateTimeUnit.MonthBased(decodeCollectionSize);
                }
            }

            // A repeated index 0 overwrites the earlier count.
            if (decodeElementIndex == 0) {
                decodeCollectionSize = beginStructure.decodeIntElement(this.getDescriptor(), 0);
                load = true;
            } else {
                yq0.throwUnknownIndex(decodeElementIndex);
                // Stops the loop should throwUnknownIndex return; throwing null raises
                // NullPointerException.
                throw null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimeUnit.MonthBased unit = (DateTimeUnit.MonthBased) obj;
        // A null value throws NullPointerException before anything is encoded.
        unit.getClass();

        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The int element is written through a cast to CollectionUtils, so a composite encoder of
        // another type throws ClassCastException.
        CollectionUtils encodeIntElement = (CollectionUtils) beginStructure;
        encodeIntElement.encodeIntElement(0, unit.getMonths(), MonthBasedUnitSerializer.INSTANCE.getDescriptor());
        beginStructure.endStructure(descriptor);
    }

    static {
        DefaultServiceFactory factory = new DefaultServiceFactory(6);
        // With PUBLICATION, concurrent first reads may each run the factory, but all of them see
        // the first value published.
        descriptor = pr0.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
