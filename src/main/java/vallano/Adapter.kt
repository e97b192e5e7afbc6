/*
 * Holds an immutable proto3 message with seven fields and the codec that turns it into bytes and
 * back. The companion ADAPTER does the work: encodedSize, the forward and reverse encode, decode
 * and redact all handle the fields the same way. Fields still at their default value are left out
 * of the output. Bytes for tags the class does not declare are kept in unknownFields, so they pass
 * unchanged through a decode and encode. equals, hashCode and toString all read unknownFields
 * together with the declared fields.
 */
package vallano

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import unnamed.ByteString
import unnamed.EnumConstantNotFoundException
import unnamed.FieldEncoding
import unnamed.Label
import unnamed.ProtoReader
import unnamed.ProtoWriter
import unnamed.ReverseProtoWriter
import unnamed.Syntax
import unnamed.WireField
import unnamed.sanitize

class Adapter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    jsonName = "adapterId",
    schemaIndex = 0
  )
  val adapter_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    jsonName = "adapterName",
    schemaIndex = 1
  )
  val adapter_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "vallano.AdapterCategory#ADAPTER",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val category: AdapterCategory = AdapterCategory.ADAPTER_CATEGORY_UNKNOWN,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    jsonName = "assetJsPath",
    schemaIndex = 3
  )
  val asset_js_path: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "importUrl",
    schemaIndex = 4
  )
  val import_url: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val description: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val maintainer: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Adapter, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; to change a field, call copy with the new value.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with the same declared fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Adapter) return false
    if (unknownFields != other.unknownFields) return false
    if (adapter_id != other.adapter_id) return false
    if (adapter_name != other.adapter_name) return false
    if (category != other.category) return false
    if (asset_js_path != other.asset_js_path) return false
    if (import_url != other.import_url) return false
    if (description != other.description) return false
    if (maintainer != other.maintainer) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means not yet computed. A null import_url adds 0
   * before the next multiply by 37. A hash that really comes out as 0 is computed again on every
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + adapter_id.hashCode()
      result = result * 37 + adapter_name.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + asset_js_path.hashCode()
      result = result * 37 + (import_url?.hashCode() ?: 0)
      result = result * 37 + description.hashCode()
      result = result * 37 + maintainer.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize, and category prints as its enum name. import_url is left
   * out when it is null, giving output such as Adapter{adapter_id=a, adapter_name=b,
   * category=GENERAL_TOOL, ...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """adapter_id=${sanitize(adapter_id)}"""
    result += """adapter_name=${sanitize(adapter_name)}"""
    result += """category=$category"""
    result += """asset_js_path=${sanitize(asset_js_path)}"""
    if (import_url != null) result += """import_url=${sanitize(import_url)}"""
    result += """description=${sanitize(description)}"""
    result += """maintainer=${sanitize(maintainer)}"""
    return result.joinToString(prefix = "Adapter{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so unknownFields is carried over unless it is
   * replaced.
   */
  fun copy(
    adapter_id: String = this.adapter_id,
    adapter_name: String = this.adapter_name,
    category: AdapterCategory = this.category,
    asset_js_path: String = this.asset_js_path,
    import_url: String? = this.import_url,
    description: String = this.description,
    maintainer: String = this.maintainer,
    unknownFields: ByteString = this.unknownFields
  ): Adapter = Adapter(adapter_id, adapter_name, category, asset_js_path, import_url, description,
      maintainer, unknownFields)

  companion object {
    // The single codec for Adapter, marked length-delimited and proto3, with its type URL.
    @JvmField
    val ADAPTER: ProtoAdapter<Adapter> = object : ProtoAdapter<Adapter>(
      FieldEncoding.LENGTH_DELIMITED, 
      Adapter::class, 
      "type.googleapis.com/vallano.Adapter", 
      Syntax.PROTO_3, 
      null, 
      "vallano.proto"
    ) {
      // Must return exactly the byte count that encode writes, so it uses the same skip rules. For
      // example, adapter_id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
      // import_url has no check: null adds nothing, but an empty string still counts its tag and
      // length.
      override fun encodedSize(value: Adapter): Int {
        var size = value.unknownFields.size
        if (value.adapter_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.adapter_id)
        if (value.adapter_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.adapter_name)
        if (value.category != AdapterCategory.ADAPTER_CATEGORY_UNKNOWN) size += 
            AdapterCategory.ADAPTER.encodedSizeWithTag(3, value.category)
        if (value.asset_js_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.asset_js_path)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.import_url)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.description)
        if (value.maintainer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.maintainer)
        return size
      }

      // Writes fields in tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Adapter) {
        if (value.adapter_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.adapter_id)
        if (value.adapter_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.adapter_name)
        if (value.category != AdapterCategory.ADAPTER_CATEGORY_UNKNOWN) AdapterCategory.ADAPTER.encodeWithTag(writer,
            3, value.category)
        if (value.asset_js_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.asset_js_path)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.import_url)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        if (value.maintainer != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.maintainer)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields last to first.
      override fun encode(writer: ReverseProtoWriter, value: Adapter) {
        // Unknown bytes go first here so that, once the reverse writer's output is read front to
        // back, they come last, the same as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.maintainer != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.maintainer)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.import_url)
        if (value.asset_js_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.asset_js_path)
        if (value.category != AdapterCategory.ADAPTER_CATEGORY_UNKNOWN) AdapterCategory.ADAPTER.encodeWithTag(writer,
            3, value.category)
        if (value.adapter_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.adapter_name)
        if (value.adapter_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.adapter_id)
      }

      // Locals start at the proto3 defaults, so an absent tag keeps its default. If a tag appears
      // twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): Adapter {
        var adapter_id: String = ""
        var adapter_name: String = ""
        var category: AdapterCategory = AdapterCategory.ADAPTER_CATEGORY_UNKNOWN
        var asset_js_path: String = ""
        var import_url: String? = null
        var description: String = ""
        var maintainer: String = ""
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this message.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          // Tags other than 1 to 7 go to readUnknownField and end up in unknownFields.
          when (tag) {
            1 -> adapter_id = ProtoAdapter.STRING.decode(reader)
            2 -> adapter_name = ProtoAdapter.STRING.decode(reader)
            // When the value is not recognised, category keeps its earlier value, which is
            // ADAPTER_CATEGORY_UNKNOWN unless an earlier tag 3 set it.
            3 -> try {
            category = AdapterCategory.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            // An unrecognised enum value is kept as an unknown field.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
            4 -> asset_js_path = ProtoAdapter.STRING.decode(reader)
            5 -> import_url = ProtoAdapter.STRING.decode(reader)
            6 -> description = ProtoAdapter.STRING.decode(reader)
            7 -> maintainer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Gathers every field that was recorded as unknown while reading.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Adapter(
          adapter_id = adapter_id,
          adapter_name = adapter_name,
          category = category,
          asset_js_path = asset_js_path,
          import_url = import_url,
          description = description,
          maintainer = maintainer,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked as redacted, so only the unknown bytes are dropped and all
      // declared values are kept.
      override fun redact(value: Adapter): Adapter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
