/*
 * Reads and writes JsonNull as a JSON null literal. Each direction first passes the decoder or
 * encoder to a ConnectionUtil check, and both use the same OBJECT descriptor.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements DeserializationStrategy {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final ClassDescriptor DESCRIPTOR;

    @Override
    public final Object deserialize(Decoder decoder) {
        ConnectionUtil.requireJsonDecoder(decoder);
        // Any non-null token fails with "Expected 'null' literal"; otherwise the null is consumed
        // and the JsonNull singleton is returned.
        if (decoder.isNotNull()) {
            throw new JsonDecodeException(IoUtils.createError(-1, "Expected 'null' literal", null, null, null));
        }else{
        decoder.decodeNull();
        return JsonNull.INSTANCE;}
    }

    @Override
    public final Lookup getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        ConnectionUtil.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }

    static {
        // The descriptor has no element descriptors.
        Lookup[] descs = new Lookup[0];
        DESCRIPTOR = Switch.classDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKind.OBJECT, descs);
    }
}
