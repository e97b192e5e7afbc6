/*
 * Holds one proto3 school record as an immutable Wire message and converts it to and from protobuf
 * bytes through the ADAPTER in its companion. The four string fields are written only when
 * non-empty, and decode leaves a missing one at "", so an empty string and an absent field read
 * back the same. Each element of the repeated adapters field is encoded and decoded through
 * Adapter.ADAPTER. Bytes under tags the decoder does not know are kept in unknownFields and
 * written back out unchanged.
 */
package vallano

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * One school of the offline index: its id, name, initial letter, the folder of its scripts and the
 * adapters that import from it.
 */
class School(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val id: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val name: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val initial: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "resourceFolder", schemaIndex = 3)
  @get:JvmName("getResource_folder")
  val resourceFolder: String = "",
  adapters: List<Adapter> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<School, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(tag = 5, adapter = "vallano.Adapter#ADAPTER",
      label = WireField.Label.REPEATED, schemaIndex = 4)
  /**
   * Held as an unmodifiable list made by immutableCopyOf, so the message cannot be changed through
   * it.
   */
  val adapters: List<Adapter> = immutableCopyOf("adapters", adapters)

  /**
   * Values are changed through copy instead, since calling this only throws.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is School) return false
    // unknownFields take part, so two schools with equal visible fields but different unread bytes
    // are not equal.
    return unknownFields == other.unknownFields && id == other.id && name == other.name &&
        initial == other.initial && resourceFolder == other.resourceFolder && adapters == other.adapters
  }

  override fun hashCode(): Int {
    // The hash is cached in the Message base, where 0 means not yet computed; a result that is
    // itself 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + initial.hashCode()
      result = result * 37 + resourceFolder.hashCode()
      result = result * 37 + adapters.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Each string goes through Wire's sanitize, so a comma or brace inside a value does not blur
   * where one field ends and the next begins.
   */
  override fun toString(): String = listOf("id=${sanitize(id)}", "name=${sanitize(name)}",
      "initial=${sanitize(initial)}", "resource_folder=${sanitize(resourceFolder)}",
      "adapters=$adapters").joinToString(prefix = "School{", separator = ", ", postfix = "}")

  fun copy(
    id: String = this.id,
    name: String = this.name,
    initial: String = this.initial,
    resourceFolder: String = this.resourceFolder,
    adapters: List<Adapter> = this.adapters,
    unknownFields: ByteString = this.unknownFields
  ): School = School(id, name, initial, resourceFolder, adapters, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<School> = object : ProtoAdapter<School>(
      FieldEncoding.LENGTH_DELIMITED,
      School::class,
      "type.googleapis.com/vallano.School",
      Syntax.PROTO_3,
      null,
      "vallano.proto"
    ) {
      // Has to skip exactly the fields that encode skips. For example, id "a" with everything else
      // empty gives 1 tag byte + 1 length byte + 1 data byte = 3, and an empty adapters list adds
      // 0.
      override fun encodedSize(value: School): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += STRING.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
        if (value.initial != "") size += STRING.encodedSizeWithTag(3, value.initial)
        if (value.resourceFolder != "") size += STRING.encodedSizeWithTag(4, value.resourceFolder)
        size += Adapter.ADAPTER.asRepeated().encodedSizeWithTag(5, value.adapters)
        return size
      }

      override fun encode(writer: ProtoWriter, value: School) {
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.initial != "") STRING.encodeWithTag(writer, 3, value.initial)
        if (value.resourceFolder != "") STRING.encodeWithTag(writer, 4, value.resourceFolder)
        Adapter.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.adapters)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so fields go in from last to first, and
      // the bytes read forward in the same order as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, value: School) {
        writer.writeBytes(value.unknownFields)
        Adapter.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.adapters)
        if (value.resourceFolder != "") STRING.encodeWithTag(writer, 4, value.resourceFolder)
        if (value.initial != "") STRING.encodeWithTag(writer, 3, value.initial)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): School {
        var id = ""
        var name = ""
        var initial = ""
        var resourceFolder = ""
        val adapters = mutableListOf<Adapter>()
        // forEachTag hands back the bytes of every tag that fell to readUnknownField. A string tag
        // seen twice keeps its last value, and each tag 5 appends one more adapter in the order
        // read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = STRING.decode(reader)
            2 -> name = STRING.decode(reader)
            3 -> initial = STRING.decode(reader)
            4 -> resourceFolder = STRING.decode(reader)
            5 -> adapters.add(Adapter.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return School(id, name, initial, resourceFolder, adapters, unknownFields)
      }

      // The strings are kept as they are, each adapter is passed through its own redact, and
      // unknown fields are dropped.
      override fun redact(value: School): School = value.copy(
        adapters = value.adapters.map { Adapter.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
