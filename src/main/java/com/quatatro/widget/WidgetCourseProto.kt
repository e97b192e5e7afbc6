/*
 * Holds one course entry as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the Wire library. The companion ADAPTER does all sizing, encoding and
 * decoding, and the class hands it to the Message base together with any unknown-field bytes kept
 * from the wire. Fields equal to their defaults (empty string, 0, false) are never written, so a
 * decoded message cannot tell an absent field from one set to its default. equals, hashCode and
 * toString cover every named field, and copy is the only way to derive a changed instance because
 * newBuilder always throws.
 */
package com.quatatro.widget

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import unnamed.ByteString

/**
 * Each property is bound to a fixed tag from 1 to 9; jsonName gives the camelCase key for JSON and
 * schemaIndex keeps declaration order. unknownFields holds the raw bytes of tags this class does
 * not recognise, and both encode methods write them back out, so unrecognised data survives a
 * decode and re-encode.
 */
class WidgetCourseProto(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val position: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startTime",
        schemaIndex = 3,
    )
    val start_time: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTime",
        schemaIndex = 4,
    )
    val end_time: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "colorInt",
        schemaIndex = 5,
    )
    val color_int: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSkipped",
        schemaIndex = 6,
    )
    val is_skipped: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val teacher: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val date: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WidgetCourseProto, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so callers must use copy to build modified messages.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Unknown bytes are part of equality, so two messages with identical named fields but
    // different unrecognised data compare unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WidgetCourseProto) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (position != other.position) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (color_int != other.color_int) return false
        if (is_skipped != other.is_skipped) return false
        if (teacher != other.teacher) return false
        if (date != other.date) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means "not yet computed"; if
    // the mixed value happens to be 0 it is simply recomputed on every call. Each field is folded
    // in with a multiplier of 37, starting from the unknown bytes.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + start_time.hashCode()
            result = result * 37 + end_time.hashCode()
            result = result * 37 + color_int.hashCode()
            result = result * 37 + is_skipped.hashCode()
            result = result * 37 + teacher.hashCode()
            result = result * 37 + date.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through Wire's sanitize helper while the Int and Boolean are printed raw;
    // unknownFields are not listed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """name=${sanitize(name)}"""
        result += """position=${sanitize(position)}"""
        result += """start_time=${sanitize(start_time)}"""
        result += """end_time=${sanitize(end_time)}"""
        result += """color_int=$color_int"""
        result += """is_skipped=$is_skipped"""
        result += """teacher=${sanitize(teacher)}"""
        result += """date=${sanitize(date)}"""
        return result.joinToString(prefix = "WidgetCourseProto{", separator = ", ", postfix = "}")
    }

    // Any omitted argument keeps this instance's value, including unknownFields, so a copy still
    // re-emits unrecognised data unless it is replaced.
    fun copy(
        id: String = this.id,
        name: String = this.name,
        position: String = this.position,
        start_time: String = this.start_time,
        end_time: String = this.end_time,
        color_int: Int = this.color_int,
        is_skipped: Boolean = this.is_skipped,
        teacher: String = this.teacher,
        date: String = this.date,
        unknownFields: ByteString = this.unknownFields,
    ): WidgetCourseProto = WidgetCourseProto(id, name, position, start_time, end_time, color_int,
            is_skipped, teacher, date, unknownFields)

    companion object {
        // LENGTH_DELIMITED is the wire type used when this message is embedded in another; the
        // type URL identifies it when packed into an Any, and the last argument names the schema
        // file it comes from.
        @JvmField
        val ADAPTER: ProtoAdapter<WidgetCourseProto> = object : ProtoAdapter<WidgetCourseProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      WidgetCourseProto::class, 
      "type.googleapis.com/com.quatatro.widget.WidgetCourseProto", 
      Syntax.PROTO_3, 
      null, 
      "widget_snapshot.proto"
    ) {
          // Must use exactly the same skip-the-default checks as both encode methods, otherwise
          // the computed length disagrees with the bytes written. Example: only id = "a1" and no
          // unknown bytes gives 1 key byte + 1 length byte + 2 data bytes = 4.
          override fun encodedSize(value: WidgetCourseProto): Int {
            var size = value.unknownFields.size
            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            if (value.position != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                value.position)
            if (value.start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                value.start_time)
            if (value.end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                value.end_time)
            if (value.color_int != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
                value.color_int)
            if (value.is_skipped != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
                value.is_skipped)
            if (value.teacher != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                value.teacher)
            if (value.date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.date)
            return size
          }

          // Writes tags in ascending order and appends the preserved unknown bytes last.
          override fun encode(writer: ProtoWriter, value: WidgetCourseProto) {
            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
            if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.position)
            if (value.start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                value.start_time)
            if (value.end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time)
            if (value.color_int != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.color_int)
            if (value.is_skipped != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                value.is_skipped)
            if (value.teacher != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.teacher)
            if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.date)
            writer.writeBytes(value.unknownFields)
          }

          // A ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite
          // order (unknown bytes first, then tags 9 down to 1) to produce the same byte layout as
          // the forward encoder.
          override fun encode(writer: ReverseProtoWriter, value: WidgetCourseProto) {
            writer.writeBytes(value.unknownFields)
            if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.date)
            if (value.teacher != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.teacher)
            if (value.is_skipped != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                value.is_skipped)
            if (value.color_int != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.color_int)
            if (value.end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time)
            if (value.start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                value.start_time)
            if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.position)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
          }

          // Every local starts at its default, so any tag missing from the input leaves that
          // default in place.
          override fun decode(reader: ProtoReader): WidgetCourseProto {
            var id: String = ""
            var name: String = ""
            var position: String = ""
            var start_time: String = ""
            var end_time: String = ""
            var color_int: Int = 0
            var is_skipped: Boolean = false
            var teacher: String = ""
            var date: String = ""
            // Each recognised tag overwrites its local, so if a tag appears twice the last value
            // wins; unrecognised tags are handed to readUnknownField and forEachTag returns the
            // bytes collected that way.
            val unknownFields = reader.forEachTag{ tag ->
              when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> name = ProtoAdapter.STRING.decode(reader)
                3 -> position = ProtoAdapter.STRING.decode(reader)
                4 -> start_time = ProtoAdapter.STRING.decode(reader)
                5 -> end_time = ProtoAdapter.STRING.decode(reader)
                6 -> color_int = ProtoAdapter.INT32.decode(reader)
                7 -> is_skipped = ProtoAdapter.BOOL.decode(reader)
                8 -> teacher = ProtoAdapter.STRING.decode(reader)
                9 -> date = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return WidgetCourseProto(
              id = id,
              name = name,
              position = position,
              start_time = start_time,
              end_time = end_time,
              color_int = color_int,
              is_skipped = is_skipped,
              teacher = teacher,
              date = date,
              unknownFields = unknownFields
            )
          }

          // Only the unknown bytes are dropped; every named field is kept unchanged because none
          // is marked for redaction.
          override fun redact(value: WidgetCourseProto): WidgetCourseProto = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
}
