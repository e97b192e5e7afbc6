/*
 * Declares the write side of serialization: one call per primitive, string, enum index or null,
 * beginStructure for composite values, encodeInline for inline ones, and encodeSerializableValue
 * to delegate to another strategy.
 */
package unnamed;

public interface Encoder {
    Descriptor getConfig();
    CompositeEncoder beginStructure(Lookup descriptor);

    void encodeBoolean(boolean booleanVal);
    void encodeByte(byte byteVal);
    void encodeShort(short shortVal);
    void encodeInt(int intVal);
    void encodeFloat(float floatVal);
    void encodeDouble(double doubleVal);
    void encodeLong(long longVal);
    void encodeChar(char charVal);
    void encodeString(String strVal);
    void encodeEnum(Lookup descriptor, int intVal);

    void encodeNull();
    void encodeSerializableValue(DeserializationStrategy serializer,Object value);

    Encoder encodeInline(Lookup descriptor);
}
