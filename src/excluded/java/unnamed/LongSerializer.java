/*
 * Reads and writes longs directly through the decoder and encoder, under a primitive descriptor
 * named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeLong();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and narrowed by longValue; for example, a Double of 3.9 is written
      // as 3.
      encoder.encodeLong(((Number)value).longValue());
   }
}
