/*
 * Holds a pair of 64-bit colors, one for the light theme and one for the dark theme, as an
 * immutable proto3 message. The companion adapter turns it to and from protobuf bytes: zero fields
 * are skipped on write, missing fields read back as zero, and unrecognized tags are kept in
 * unknownFields so they survive a decode and re-encode. Equality and the cached hash both include
 * those unknown bytes.
 */
package com.quatatro.data.model.schedule_style

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import unnamed.ByteString

// ==================== 基础类型 ====================
/** 双色值结构。 */
class DualColorProto(
  /** 浅色主题下的颜色 */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "lightColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val light_color: Long = 0L,
  /** 深色主题下的颜色 */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "darkColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val dark_color: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DualColorProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance because the fields are read-only; unknownFields carries over unless
   * replaced, which redact relies on.
   */
  public fun copy(
    light_color: Long = this.light_color,
    dark_color: Long = this.dark_color,
    unknownFields: ByteString = this.unknownFields,
  ): DualColorProto = DualColorProto(light_color, dark_color, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DualColorProto) return false
    // Unknown bytes take part in equality, so two messages with the same colors but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (light_color != other.light_color) return false
    if (dark_color != other.dark_color) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message and zero means not yet computed, so a hash that truly
    // works out to zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + its hash, e.g. unknown hash 0, light 5, dark 0 gives
      // 0*37+5 = 5, then 5*37+0 = 185.
      result = result * 37 + light_color.hashCode()
      result = result * 37 + dark_color.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Leaves out unknownFields, so two unequal messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """light_color=$light_color"""
    result += """dark_color=$dark_color"""
    return result.joinToString(prefix = "DualColorProto{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  public companion object {
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    public val ADAPTER: ProtoAdapter<DualColorProto> = object :
        ProtoAdapter<DualColorProto>(
          FieldEncoding.LENGTH_DELIMITED, 
          DualColorProto::class, 
          "type.googleapis.com/com.quatatro.data.model.DualColorProto", 
          Syntax.PROTO_3, 
          null, 
          "schedule_style.proto"
        ) {
      override fun encodedSize(`value`: DualColorProto): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 identity and is omitted, matching encode so the size reported equals
        // the bytes written.
        if (value.light_color != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.light_color)
        if (value.dark_color != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.dark_color)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DualColorProto) {
        if (value.light_color != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.light_color)
        if (value.dark_color != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dark_color)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DualColorProto) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode to give the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.dark_color != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.dark_color)
        if (value.light_color != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.light_color)
      }

      override fun decode(reader: ProtoReader): DualColorProto {
        var light_color: Long = 0L
        var dark_color: Long = 0L
        // Any tag other than 1 or 2 is read raw and collected into the returned unknownFields
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> light_color = ProtoAdapter.INT64.decode(reader)
            2 -> dark_color = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DualColorProto(
          light_color = light_color,
          dark_color = dark_color,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; both colors are kept as they are.
      override fun redact(`value`: DualColorProto): DualColorProto = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
