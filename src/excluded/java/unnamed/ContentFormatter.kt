/*
 * Converts bodies to and from objects with a JSON format. Converters are tried first, and the
 * format's own string encoding or decoding is the fallback. The constructor fills converters, each
 * built on the same formatter. parseBody and serializeBody walk that list in order and take the
 * first non-null result.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

class ContentFormatter(val formatter: JsonFormat) {
    val converters: ArrayList<ContentConverter> = ArrayList()

    init {
        // One converter for every registered provider
        for (provider in ConverterRegistry.providers) {
            converters.add(ContentConverter(formatter))
        }
    }

    /**
     * 反序列化响应体：先依次尝试各个转换器，都没有结果时再用格式本身解码
     */
    suspend fun parseBody(
        charset: Charset,
        bodyType: TypeBinding,
        body: BodyChannel
    ): Any? {
        // The body is read fully once, so each converter gets a fresh PacketReader over the same
        // bytes and the fallback can still read the text.
        val packet = readRemaining(body)

        for (converter in converters) {
            val result = converter.deserialize(charset, bodyType, PacketReader(packet))
            if (result != null) {
                return result
            }
        }

        val serializer = serializer(formatter.serializersModule, bodyType)
        try {
            return formatter.decodeFromString(serializer, readText(packet, charset))
        } catch (e: Throwable) {
            // Any decode failure, whatever its type, becomes a ConvertException that keeps the
            // original as its cause.
            throw ConvertException("Illegal input: " + e.message, e)
        }
    }

    /**
     * 序列化请求体：先尝试各个转换器，都没有结果时再用格式本身编码为文本
     */
    suspend fun serializeBody(
        contentType: ContentKind,
        charset: Charset,
        bodyType: TypeBinding,
        data: Any?
    ): Any? {
        val module = formatter.serializersModule

        val fromConverter = ConverterResults(converters.asFlow(), contentType, charset, bodyType, data, 0)
            .firstOrNull { it != null } as OutgoingBody?
        if (fromConverter != null) {
            return fromConverter
        }

        val serializer = try {
            serializer(module, bodyType)
        } catch (e: SerializationError) {
            guessSerializer(data, module)
        }

        val json = formatter.encodeToString(serializer, data)
        return TextBody(json, withCharset(contentType, charset))
    }

}
