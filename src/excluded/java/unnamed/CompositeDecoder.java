/*
 * Declares the per-element reads of a structured decoder: each element method takes a descriptor
 * and an element index and returns one typed value, decodeElementIndex returns an int from the
 * descriptor alone, and endStructure takes only the descriptor.
 */
package unnamed;

/**
 * Some methods take a Lookup and others an ElementDescriptor, so callers must hold the matching
 * descriptor type for each read.
 */
public interface CompositeDecoder {
    long decodeLongElement(Lookup descriptor, int index);

    void endStructure(Lookup descriptor);

    Descriptor getSerializersModule();

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(Lookup descriptor, int index);

    /**
     * k and y also take a deserializer and a previous value, and return a plain Object.
     */
    Object k(Lookup descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeElementIndex(Lookup descriptor);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(Lookup descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(Lookup descriptor, int index);

    Object y(Lookup descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(Lookup descriptor, int index);
}
