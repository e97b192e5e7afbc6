/*
 * Serializes long arrays element by element through the array-serializer base, using
 * LongArrayBuilder as the growable buffer while decoding. DEFAULT uses LongSerializer.INSTANCE as
 * the element strategy.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer DEFAULT = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(DeserializationStrategy deserializationStrategy) {
        super(deserializationStrategy);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long decoded = compositeDecoder.decodeLongElement(this.descriptor, i);
        // Capacity is ensured before the write, then the element goes at the current size and size
        // is post-incremented, so elements land in decode order.
        ArrayBuilderUtil.ensureCapacity(builder);
        long[] values = builder.buffer;
        int position = builder.size;
        builder.size = position + 1;
        values[position] = decoded;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder takes the passed array reference with size set to its length, and grow(10)
        // runs before any append.
        longArrayBuilder.buffer = array;
        longArrayBuilder.size = array.length;
        longArrayBuilder.grow(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] array = (long[]) obj;
        compositeEncoder.getClass();
        array.getClass();
        // Only the first i elements are written, each tagged with its own array index.
        for (int i2 = 0; i2 < i; i2++) {
            long j = array[i2];
            ((CollectionUtils) compositeEncoder).encodeLongElement(this.descriptor, i2, j);
        }
    }
}
