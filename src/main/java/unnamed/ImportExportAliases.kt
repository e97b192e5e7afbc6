package unnamed

/** The JSON builder under the name the import's Json configuration is applied to. */
typealias ImportPayload = kotlinx.serialization.json.JsonBuilder
