/*
 * Builds once, during class initialization, a lookup from class references of built-in types to
 * their serializers. That set is then used to reject a serial name that a built-in serializer
 * already owns. Scalar primitives are keyed by their primitive classes, such as Long.TYPE, and
 * arrays by their array classes. Types whose classes may be absent at run time are each added in
 * their own try block, so one missing class skips only that entry.
 */
package unnamed;

public abstract class PrimitiveSerializers {
   public static final BuildableMap serializersByClass;

   static {
      BuildableMap map = new BuildableMap();
      map.put(ClassReferenceHelper.getKClass(String.class), StringSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Character.TYPE), CharSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(char[].class), CharArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Double.TYPE), DoubleSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(double[].class), DoubleArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Float.TYPE), FloatSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(float[].class), FloatArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Long.TYPE), LongSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(long[].class), LongArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Integer.TYPE), IntSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(int[].class), IntArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Short.TYPE), ShortSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(short[].class), ShortArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Byte.TYPE), ByteSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(byte[].class), ByteArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(boolean[].class), BooleanArraySerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Unit2.class), UnitSerializer.INSTANCE);
      map.put(ClassReferenceHelper.getKClass(Void.class), NothingSerializer.INSTANCE);

      // Optional types are registered only when their classes are available
      try {
         ClassReference durationClass = ClassReferenceHelper.getKClass(TimeDuration.class);
         // Reading the static companion makes the class load and initialize inside the try, so a
         // missing class is caught before the serializer is put.
         TimeDurationCompanion companion = TimeDuration.COMPANION;
         map.put(durationClass, TimeDurationSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         map.put(ClassReferenceHelper.getKClass(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         map.put(ClassReferenceHelper.getKClass(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         map.put(ClassReferenceHelper.getKClass(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         map.put(ClassReferenceHelper.getKClass(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         map.put(ClassReferenceHelper.getKClass(UuidValue.class), UuidSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         ClassReference instantClass = ClassReferenceHelper.getKClass(InstantValue.class);
         // Touching DEFAULT in the same way makes InstantValue load inside the try, before its
         // entry is added.
         InstantValue instant = InstantValue.DEFAULT;
         map.put(instantClass, InstantSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      // The field is assigned only after every optional entry has been tried, so lookups see the
      // finished map.
      serializersByClass = map.build();
   }

   /**
    * Compares the name, case-sensitively, with every registered serializer's descriptor name and
    * fails through Errors.throwIllegalArgument on the first match, naming that serializer's class.
    * If nothing matches, it returns normally. For example, "kotlin.Long" matches LongSerializer's
    * descriptor and is rejected, while "my.Long" passes.
    */
   public static final void checkDescriptorNameUnique(String serialName) {
      for (KSerializer serializer : (Iterable<KSerializer>)serializersByClass.values()) {
         if (serialName.equals(serializer.getDescriptor().getSerialName())) {
            // The message has its common indent trimmed, so it reads as plain lines.
            Errors.throwIllegalArgument(IndentUtils.trimIndent(Strings.newBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ").append(ClassReferenceHelper.getKClass(serializer.getClass()).getName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
            break;
         }
      }
   }
}
