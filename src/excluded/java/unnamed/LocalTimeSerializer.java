/*
 * Converts LocalTime values to and from their string form, and parses text back through
 * LocalTimeParser with the LocalTime companion.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class LocalTimeSerializer implements KSerializer {
   public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
   public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("kotlinx.datetime.LocalTime", PrimitiveKind.STRING);

   @Override
   public final Object deserialize(Decoder decoder) {
      return LocalTimeParser.parse(LocalTime.Companion, decoder.decodeString());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LocalTime time = (LocalTime)value;
      // A null value throws NullPointerException here, before anything is written to the encoder.
      time.getClass();
      encoder.encodeString(time.toString());
   }
}
