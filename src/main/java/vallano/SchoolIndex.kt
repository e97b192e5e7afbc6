/*
 * Wraps a list of School records as a proto3 Wire message whose single repeated field, tag 1, is
 * read and written element by element through School.ADAPTER. Bytes under other tags survive a
 * decode–encode round trip in unknownFields. Equality, hashing and redaction follow the same
 * pattern as School, and copy is the only way to change a value.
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
import okio.ByteString

/** The offline school index: the entry "index" of offline_schools.zip. */
class SchoolIndex(
  schools: List<School> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SchoolIndex, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(tag = 1, adapter = "vallano.School#ADAPTER",
      label = WireField.Label.REPEATED, schemaIndex = 0)
  /**
   * Held as an unmodifiable list made by immutableCopyOf.
   */
  val schools: List<School> = immutableCopyOf("schools", schools)

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SchoolIndex) return false
    return unknownFields == other.unknownFields && schools == other.schools
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Computed once and cached in the Message base. A hash that comes out 0 looks uncomputed and
      // is worked out again on each call.
      result = unknownFields.hashCode() * 37 + schools.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = "SchoolIndex{schools=$schools}"

  fun copy(schools: List<School> = this.schools, unknownFields: ByteString = this.unknownFields):
      SchoolIndex = SchoolIndex(schools, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SchoolIndex> = object : ProtoAdapter<SchoolIndex>(
      FieldEncoding.LENGTH_DELIMITED,
      SchoolIndex::class,
      "type.googleapis.com/vallano.SchoolIndex",
      Syntax.PROTO_3,
      null,
      "vallano.proto"
    ) {
      // An empty schools list adds 0, so an index with no schools and no unknown fields encodes to
      // zero bytes.
      override fun encodedSize(value: SchoolIndex): Int =
          value.unknownFields.size + School.ADAPTER.asRepeated().encodedSizeWithTag(1, value.schools)

      override fun encode(writer: ProtoWriter, value: SchoolIndex) {
        School.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.schools)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SchoolIndex) {
        // For the reverse writer, unknownFields are written first so that they end up after the
        // schools once the buffer reads forward.
        writer.writeBytes(value.unknownFields)
        School.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.schools)
      }

      override fun decode(reader: ProtoReader): SchoolIndex {
        val schools = mutableListOf<School>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 is one whole length-delimited School, appended in the order
            // read. An input with no tag 1 gives an empty list.
            1 -> schools.add(School.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SchoolIndex(schools, unknownFields)
      }

      // Redacts every school through School.ADAPTER and drops the index's own unknown fields.
      override fun redact(value: SchoolIndex): SchoolIndex =
          value.copy(schools = value.schools.map { School.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
