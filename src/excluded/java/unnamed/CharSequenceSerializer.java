/*
 * Serializes CharSequence values by storing them directly in an Android Bundle. deserialize and
 * serialize hand off to the static readCharSequence and writeCharSequence. These accept only
 * Bundle-backed decoders and encoders and use the Bundle and key those carry. Any other decoder or
 * encoder goes to CoroutineErrors.fail with a mismatch message naming the descriptor's serial
 * name.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements KSerializer {
   public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
   public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlin.CharSequence", new SerialDescriptor[0]);

   public static CharSequence readCharSequence(Decoder decoder) {
      CharSequence result;
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder)decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         // getClass() only forces a NullPointerException for a null key before the Bundle is read.
         key.getClass();
         CharSequence value = bundle.getCharSequence(key);
         // Bundle.getCharSequence returns null both for an absent key and for a stored null, so
         // either case goes to the missing-key report.
         if (value == null) {
            DayOfWeekUtil.missingKey(key);
            throw null;
         } else {
            result = value;
         }
      } else {
         CoroutineErrors.fail(ScheduleCard.decoderMismatchMessage(descriptor.serialName, decoder));
         result = null;
      }

      return result;
   }

   public static void writeCharSequence(Encoder encoder, CharSequence sequence) {
      // The value is null-checked before the encoder type is examined, so a null sequence fails
      // even for a non-Bundle encoder.
      sequence.getClass();
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder)encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         key.getClass();
         bundle.putCharSequence(key, sequence);
      } else {
         CoroutineErrors.fail(ScheduleCard.encoderMismatchMessage(CharSequenceSerializer.descriptor.serialName, encoder));
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return readCharSequence(decoder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      writeCharSequence(encoder, (CharSequence)value);
   }
}
