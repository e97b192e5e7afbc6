/*
 * Defines a proto3 message holding a list of widget courses, a current week number and an optional
 * grid style, along with its Wire adapter that sizes, encodes, decodes and redacts it. Decoding
 * gathers fields by tag into locals and then builds one immutable instance. Encoding skips default
 * values, so a zero week and a null style add no bytes. Unrecognised tags are kept as raw bytes
 * and written back on encode, so they survive a decode and encode round trip.
 */
package com.quatatro.widget

import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import unnamed.ByteString

class WidgetSnapshot(
    courses: List<WidgetCourseProto> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentWeek",
        schemaIndex = 1,
    )
    val current_week: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.quatatro.data.model.schedule_style.ScheduleGridStyleProto#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val style: ScheduleGridStyleProto? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WidgetSnapshot, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.quatatro.widget.WidgetCourseProto#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list do not show through, including the mutable list built in decode.
     */
    val courses: List<WidgetCourseProto> = immutableCopyOf("courses", courses)

    fun copy(
        courses: List<WidgetCourseProto> = this.courses,
        current_week: Int = this.current_week,
        style: ScheduleGridStyleProto? = this.style,
        unknownFields: ByteString = this.unknownFields,
    ): WidgetSnapshot = WidgetSnapshot(
        courses = courses,
        current_week = current_week,
        style = style,
        unknownFields = unknownFields,
    )

    /**
     * Calling this always throws; use copy to derive a changed instance instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WidgetSnapshot) return false
        if (unknownFields != other.unknownFields) return false
        if (courses != other.courses) return false
        if (current_week != other.current_week) return false
        if (style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 is recomputed on each call and gets the same value each
        // time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + courses.hashCode()
            result = result * 37 + current_week.hashCode()
            result = result * 37 + (style?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty courses and a null style are left out, but the week is always printed. For
        // example, an empty snapshot prints WidgetSnapshot{current_week=0}.
        if (courses.isNotEmpty()) result += """courses=$courses"""
        result += """current_week=$current_week"""
        if (style != null) result += """style=$style"""
        return result.joinToString(
            prefix = "WidgetSnapshot{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WidgetSnapshot> = object : ProtoAdapter<WidgetSnapshot>(
            fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
            type = WidgetSnapshot::class,
            typeUrl = "type.googleapis.com/com.quatatro.widget.WidgetSnapshot",
            syntax = Syntax.PROTO_3,
            identity = null,
            sourceFile = "widget_snapshot.proto",
        ) {
            override fun encodedSize(value: WidgetSnapshot): Int {
                // Each course is sized with its tag by the repeated adapter, which adds nothing
                // for an empty list. Only unknown fields and non-default values add to the size.
                var size = value.unknownFields.size + WidgetCourseProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.courses)
                if (value.current_week != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.current_week)
                if (value.style != null) size += ScheduleGridStyleProto.ADAPTER.encodedSizeWithTag(3, value.style)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields are written here in
            // descending tag order with unknown fields first. The finished bytes then match the
            // forward encode below: tags 1, 2, 3, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: WidgetSnapshot) {
                writer.writeBytes(value.unknownFields)
                if (value.style != null) ScheduleGridStyleProto.ADAPTER.encodeWithTag(writer, 3, value.style)
                if (value.current_week != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.current_week)
                WidgetCourseProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.courses)
            }

            override fun encode(writer: ProtoWriter, value: WidgetSnapshot) {
                WidgetCourseProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.courses)
                if (value.current_week != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.current_week)
                if (value.style != null) ScheduleGridStyleProto.ADAPTER.encodeWithTag(writer, 3, value.style)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): WidgetSnapshot {
                val courses = mutableListOf<WidgetCourseProto>()
                var current_week = 0
                var style: ScheduleGridStyleProto? = null
                // forEachTag passes each field tag to the lambda and returns the bytes of fields
                // handed to readUnknownField. A repeated tag 2 or 3 keeps the last value read,
                // while each tag 1 appends one more course.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> courses.add(WidgetCourseProto.ADAPTER.decode(reader))
                        2 -> current_week = ProtoAdapter.INT32.decode(reader)
                        3 -> style = ScheduleGridStyleProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WidgetSnapshot(
                    courses = courses,
                    current_week = current_week,
                    style = style,
                    unknownFields = unknownFields,
                )
            }

            // Each course and the style are redacted through their own adapters, and unknown
            // fields are dropped. current_week is copied unchanged.
            override fun redact(value: WidgetSnapshot): WidgetSnapshot = value.copy(
                courses = value.courses.redactElements(WidgetCourseProto.ADAPTER),
                style = value.style?.let(ScheduleGridStyleProto.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
