/*
 * Holds the style settings for a schedule grid as a protocol-buffer message and converts it to and
 * from the proto3 wire format through the Wire library. Every setting is nullable, so an unset
 * field stays null and is left out of toString. The course color list defaults to empty instead.
 * The companion ADAPTER does all byte work: encodedSize and both encode methods must cover the
 * same fields, decode rebuilds a message tag by tag, and redact returns a trimmed copy. Bytes
 * under tags this class does not recognize are kept in unknownFields, compared by equals and
 * written back on encode, so they survive a decode and re-encode.
 */
package com.quatatro.data.model.schedule_style

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import unnamed.ByteString
import unnamed.EnumConstantNotFoundException
import unnamed.FieldEncoding
import unnamed.Label
import unnamed.ProtoField
import unnamed.ProtoReader
import unnamed.ProtoWriter
import unnamed.ReverseProtoWriter
import unnamed.Syntax
import unnamed.immutableCopyOf
import unnamed.redactElements
import unnamed.sanitize

/**
 * Read-only style record in which each constructor parameter maps to one proto field. The tag in
 * its ProtoField annotation must never be renumbered or reused, because encoded bytes are matched
 * to fields by tag alone, not by position. Declaration order follows schemaIndex rather than tag,
 * which is why tag 25 sits before 15 and tag 19 comes last; the adapter writes fields in this same
 * declaration order. course_color_maps is only a plain parameter here and becomes a property in
 * the body. unknownFields holds the bytes decode could not map to a field.
 */
class ScheduleGridStyleProto(
  @field:ProtoField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "timeColumnWidthDp",
    schemaIndex = 0,
  )
  val time_column_width_dp: Float? = null,
  @field:ProtoField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "dayHeaderHeightDp",
    schemaIndex = 1,
  )
  val day_header_height_dp: Float? = null,
  @field:ProtoField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "sectionHeightDp",
    schemaIndex = 2,
  )
  val section_height_dp: Float? = null,
  @field:ProtoField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "courseBlockCornerRadiusDp",
    schemaIndex = 3,
  )
  val course_block_corner_radius_dp: Float? = null,
  @field:ProtoField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "courseBlockOuterPaddingDp",
    schemaIndex = 4,
  )
  val course_block_outer_padding_dp: Float? = null,
  @field:ProtoField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "courseBlockInnerPaddingDp",
    schemaIndex = 5,
  )
  val course_block_inner_padding_dp: Float? = null,
  @field:ProtoField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "courseBlockAlphaFloat",
    schemaIndex = 6,
  )
  val course_block_alpha_float: Float? = null,
  course_color_maps: List<DualColorProto> = emptyList(),
  @field:ProtoField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideSectionTime",
    schemaIndex = 8,
  )
  val hide_section_time: Boolean? = null,
  @field:ProtoField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideDateUnderDay",
    schemaIndex = 9,
  )
  val hide_date_under_day: Boolean? = null,
  @field:ProtoField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "showStartTime",
    schemaIndex = 10,
  )
  val show_start_time: Boolean? = null,
  @field:ProtoField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideGridLines",
    schemaIndex = 11,
  )
  val hide_grid_lines: Boolean? = null,
  @field:ProtoField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "pageTextColorLong",
    schemaIndex = 12,
  )
  val page_text_color_long: Long? = null,
  @field:ProtoField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "courseBlockFontScale",
    schemaIndex = 13,
  )
  val course_block_font_scale: Float? = null,
  @field:ProtoField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideLocation",
    schemaIndex = 14,
  )
  val hide_location: Boolean? = null,
  @field:ProtoField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideTeacher",
    schemaIndex = 15,
  )
  val hide_teacher: Boolean? = null,
  @field:ProtoField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "removeLocationAt",
    schemaIndex = 16,
  )
  val remove_location_at: Boolean? = null,
  @field:ProtoField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "textAlignCenterHorizontal",
    schemaIndex = 17,
  )
  val text_align_center_horizontal: Boolean? = null,
  @field:ProtoField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "textAlignCenterVertical",
    schemaIndex = 18,
  )
  val text_align_center_vertical: Boolean? = null,
  @field:ProtoField(
    tag = 23,
    adapter = "com.quatatro.data.model.schedule_style.BorderTypeProto#ADAPTER",
    jsonName = "borderType",
    schemaIndex = 19,
  )
  val border_type: BorderTypeProto? = null,
  @field:ProtoField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "courseTextColorLong",
    schemaIndex = 20,
  )
  val course_text_color_long: Long? = null,
  @field:ProtoField(
    tag = 27,
    adapter = "com.quatatro.data.model.schedule_style.ScheduleModeProto#ADAPTER",
    jsonName = "scheduleMode",
    schemaIndex = 21,
  )
  val schedule_mode: ScheduleModeProto? = null,
  @field:ProtoField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "backgroundImagePath",
    schemaIndex = 22,
  )
  val background_image_path: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScheduleGridStyleProto, Nothing>(ADAPTER, unknownFields) {
  // Tag 11, schemaIndex 7, labelled REPEATED: zero or more color entries, each encoded under its
  // own tag 11. Decode appends them in arrival order, so list order is meaningful.
  @field:ProtoField(
    tag = 11,
    adapter = "com.quatatro.data.model.schedule_style.DualColorProto#ADAPTER",
    label = Label.REPEATED,
    jsonName = "courseColorMaps",
    schemaIndex = 7,
  )
  // The stored list is whatever immutableCopyOf returns for the constructor argument, given
  // together with the field name. Decode's mutable list, copy() and direct callers all pass
  // through this one call before a list is kept. The default empty list means no entries.
  val course_color_maps: List<DualColorProto> = immutableCopyOf("course_color_maps", course_color_maps)

  // Builders are not supported for this message: newBuilder always throws AssertionError. Changed
  // instances must come from copy() or the constructor.
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Field-by-field equality that returns false at the first difference. unknownFields is compared
  // first, so two messages with identical known settings but different preserved unknown bytes are
  // not equal. The color list compares element by element in order, so the same entries in another
  // order make the messages differ.
  override fun equals(other: Any?): Boolean {
    // Identity shortcut: an instance always equals itself without comparing any field.
    if (other === this) return true
    if (other !is ScheduleGridStyleProto) return false
    if (unknownFields != other.unknownFields) return false
    if (time_column_width_dp != other.time_column_width_dp) return false
    if (day_header_height_dp != other.day_header_height_dp) return false
    if (section_height_dp != other.section_height_dp) return false
    if (course_block_corner_radius_dp != other.course_block_corner_radius_dp) return false
    if (course_block_outer_padding_dp != other.course_block_outer_padding_dp) return false
    if (course_block_inner_padding_dp != other.course_block_inner_padding_dp) return false
    if (course_block_alpha_float != other.course_block_alpha_float) return false
    if (course_color_maps != other.course_color_maps) return false
    if (hide_section_time != other.hide_section_time) return false
    if (hide_date_under_day != other.hide_date_under_day) return false
    if (show_start_time != other.show_start_time) return false
    if (hide_grid_lines != other.hide_grid_lines) return false
    if (page_text_color_long != other.page_text_color_long) return false
    if (course_block_font_scale != other.course_block_font_scale) return false
    if (hide_location != other.hide_location) return false
    if (hide_teacher != other.hide_teacher) return false
    if (remove_location_at != other.remove_location_at) return false
    if (text_align_center_horizontal != other.text_align_center_horizontal) return false
    if (text_align_center_vertical != other.text_align_center_vertical) return false
    if (border_type != other.border_type) return false
    if (course_text_color_long != other.course_text_color_long) return false
    if (schedule_mode != other.schedule_mode) return false
    if (background_image_path != other.background_image_path) return false
    return true
  }

  // Folds every field that equals compares into one number, one step per field: result = result *
  // 37 + field hash. A null field hashes to 0 through Kotlin's nullable hashCode. For example, if
  // unknownFields hashed to 1 and time_column_width_dp were null, the first step gives 1 * 37 + 0
  // = 37. Int overflow wraps around, as for any hash. A field added to equals must be added here
  // too, or equal messages could hash differently.
  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the hashCode field inherited from Message, with zero meaning not yet
    // computed. A message whose hash really comes out as zero is therefore recomputed on every
    // call, with the same answer each time. The cache stays valid only because every field is a
    // val.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + time_column_width_dp.hashCode()
      result = result * 37 + day_header_height_dp.hashCode()
      result = result * 37 + section_height_dp.hashCode()
      result = result * 37 + course_block_corner_radius_dp.hashCode()
      result = result * 37 + course_block_outer_padding_dp.hashCode()
      result = result * 37 + course_block_inner_padding_dp.hashCode()
      result = result * 37 + course_block_alpha_float.hashCode()
      result = result * 37 + course_color_maps.hashCode()
      result = result * 37 + hide_section_time.hashCode()
      result = result * 37 + hide_date_under_day.hashCode()
      result = result * 37 + show_start_time.hashCode()
      result = result * 37 + hide_grid_lines.hashCode()
      result = result * 37 + page_text_color_long.hashCode()
      result = result * 37 + course_block_font_scale.hashCode()
      result = result * 37 + hide_location.hashCode()
      result = result * 37 + hide_teacher.hashCode()
      result = result * 37 + remove_location_at.hashCode()
      result = result * 37 + text_align_center_horizontal.hashCode()
      result = result * 37 + text_align_center_vertical.hashCode()
      result = result * 37 + border_type.hashCode()
      result = result * 37 + course_text_color_long.hashCode()
      result = result * 37 + schedule_mode.hashCode()
      result = result * 37 + background_image_path.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order. Null scalars and an empty color list
  // are skipped, and unknownFields never appear. Example: a message with only section_height_dp =
  // 48f prints ScheduleGridStyleProto{section_height_dp=48.0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (time_column_width_dp != null) result += """time_column_width_dp=$time_column_width_dp"""
    if (day_header_height_dp != null) result += """day_header_height_dp=$day_header_height_dp"""
    if (section_height_dp != null) result += """section_height_dp=$section_height_dp"""
    if (course_block_corner_radius_dp != null) result +=
        """course_block_corner_radius_dp=$course_block_corner_radius_dp"""
    if (course_block_outer_padding_dp != null) result +=
        """course_block_outer_padding_dp=$course_block_outer_padding_dp"""
    if (course_block_inner_padding_dp != null) result +=
        """course_block_inner_padding_dp=$course_block_inner_padding_dp"""
    if (course_block_alpha_float != null) result +=
        """course_block_alpha_float=$course_block_alpha_float"""
    // The list is tested for emptiness rather than null because it is never null. An empty list is
    // left out the same way an unset scalar is.
    if (course_color_maps.isNotEmpty()) result += """course_color_maps=$course_color_maps"""
    if (hide_section_time != null) result += """hide_section_time=$hide_section_time"""
    if (hide_date_under_day != null) result += """hide_date_under_day=$hide_date_under_day"""
    if (show_start_time != null) result += """show_start_time=$show_start_time"""
    if (hide_grid_lines != null) result += """hide_grid_lines=$hide_grid_lines"""
    if (page_text_color_long != null) result += """page_text_color_long=$page_text_color_long"""
    if (course_block_font_scale != null) result +=
        """course_block_font_scale=$course_block_font_scale"""
    if (hide_location != null) result += """hide_location=$hide_location"""
    if (hide_teacher != null) result += """hide_teacher=$hide_teacher"""
    if (remove_location_at != null) result += """remove_location_at=$remove_location_at"""
    if (text_align_center_horizontal != null) result +=
        """text_align_center_horizontal=$text_align_center_horizontal"""
    if (text_align_center_vertical != null) result +=
        """text_align_center_vertical=$text_align_center_vertical"""
    if (border_type != null) result += """border_type=$border_type"""
    if (course_text_color_long != null) result += """course_text_color_long=$course_text_color_long"""
    if (schedule_mode != null) result += """schedule_mode=$schedule_mode"""
    // The image path is the only value passed through sanitize before printing; every other value
    // is interpolated as it is.
    if (background_image_path != null) result +=
        """background_image_path=${sanitize(background_image_path)}"""
    // Prefix and postfix are added even when no field was set, so an all-default message prints
    // ScheduleGridStyleProto{}.
    return result.joinToString(prefix = "ScheduleGridStyleProto{", separator = ", ", postfix = "}")
  }

  // Returns a new message with the named arguments replaced and every other field taken from this
  // instance, including unknownFields. Preserved unknown bytes therefore follow the copy unless
  // unknownFields is passed explicitly. Passing null for a field clears that setting; it does not
  // mean keep the old value. The list goes through the constructor again, so it passes through
  // immutableCopyOf once more.
  fun copy(
    time_column_width_dp: Float? = this.time_column_width_dp,
    day_header_height_dp: Float? = this.day_header_height_dp,
    section_height_dp: Float? = this.section_height_dp,
    course_block_corner_radius_dp: Float? = this.course_block_corner_radius_dp,
    course_block_outer_padding_dp: Float? = this.course_block_outer_padding_dp,
    course_block_inner_padding_dp: Float? = this.course_block_inner_padding_dp,
    course_block_alpha_float: Float? = this.course_block_alpha_float,
    course_color_maps: List<DualColorProto> = this.course_color_maps,
    hide_section_time: Boolean? = this.hide_section_time,
    hide_date_under_day: Boolean? = this.hide_date_under_day,
    show_start_time: Boolean? = this.show_start_time,
    hide_grid_lines: Boolean? = this.hide_grid_lines,
    page_text_color_long: Long? = this.page_text_color_long,
    course_block_font_scale: Float? = this.course_block_font_scale,
    hide_location: Boolean? = this.hide_location,
    hide_teacher: Boolean? = this.hide_teacher,
    remove_location_at: Boolean? = this.remove_location_at,
    text_align_center_horizontal: Boolean? = this.text_align_center_horizontal,
    text_align_center_vertical: Boolean? = this.text_align_center_vertical,
    border_type: BorderTypeProto? = this.border_type,
    course_text_color_long: Long? = this.course_text_color_long,
    schedule_mode: ScheduleModeProto? = this.schedule_mode,
    background_image_path: String? = this.background_image_path,
    unknownFields: ByteString = this.unknownFields,
  ): ScheduleGridStyleProto = ScheduleGridStyleProto(time_column_width_dp, day_header_height_dp,
      section_height_dp, course_block_corner_radius_dp, course_block_outer_padding_dp,
      course_block_inner_padding_dp, course_block_alpha_float, course_color_maps, hide_section_time,
      hide_date_under_day, show_start_time, hide_grid_lines, page_text_color_long,
      course_block_font_scale, hide_location, hide_teacher, remove_location_at,
      text_align_center_horizontal, text_align_center_vertical, border_type, course_text_color_long,
      schedule_mode, background_image_path, unknownFields)

  companion object {
    // Fixed Java serialization version for this class; changing it stops instances serialized
    // earlier from being read back.
    private const val serialVersionUID: Long = 0L

    // The single codec for this message: length-delimited framing, the type URL used when the
    // message is packed by type name, proto3 syntax, and the source schema file name. All
    // encoding, decoding and redaction of ScheduleGridStyleProto goes through this object.
    @JvmField
    val ADAPTER: ProtoAdapter<ScheduleGridStyleProto> = object :
        ProtoAdapter<ScheduleGridStyleProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScheduleGridStyleProto::class, 
      "type.googleapis.com/com.quatatro.data.model.ScheduleGridStyleProto", 
      Syntax.PROTO_3, 
      null, 
      "schedule_style.proto"
    ) {
      // Adds the tagged size of each field to the raw size of the unknown bytes. It must count
      // exactly the fields that encode writes, with the same tags and adapters. When this message
      // is nested inside another, the length prefix comes from this value, so a size that
      // disagrees with the written bytes breaks parsing of everything after it.
      override fun encodedSize(`value`: ScheduleGridStyleProto): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.time_column_width_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.day_header_height_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.section_height_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.course_block_corner_radius_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.course_block_outer_padding_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.course_block_inner_padding_dp)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.course_block_alpha_float)
        // The repeated adapter counts every entry with its own tag-11 header, so the total grows
        // with the number of color entries; an empty list adds nothing.
        size +=
            DualColorProto.ADAPTER.asRepeated().encodedSizeWithTag(11, value.course_color_maps)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.hide_section_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.hide_date_under_day)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.show_start_time)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.hide_grid_lines)
        size += ProtoAdapter.INT64.encodedSizeWithTag(25, value.page_text_color_long)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.course_block_font_scale)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.hide_location)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.hide_teacher)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.remove_location_at)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.text_align_center_horizontal)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.text_align_center_vertical)
        size += BorderTypeProto.ADAPTER.encodedSizeWithTag(23, value.border_type)
        size += ProtoAdapter.INT64.encodedSizeWithTag(26, value.course_text_color_long)
        size += ScheduleModeProto.ADAPTER.encodedSizeWithTag(27, value.schedule_mode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.background_image_path)
        return size
      }

      // Writes the known fields in declaration order, then appends unknownFields, so unrecognized
      // tags come after all known ones in the output. Tag order in the bytes follows declaration;
      // for example, tags 20 and 25 are written before 15. Protobuf readers accept fields in any
      // order, and decode below relies on that as well.
      override fun encode(writer: ProtoWriter, `value`: ScheduleGridStyleProto) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.time_column_width_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.day_header_height_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.section_height_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.course_block_corner_radius_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.course_block_outer_padding_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.course_block_inner_padding_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.course_block_alpha_float)
        DualColorProto.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.course_color_maps)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.hide_section_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hide_date_under_day)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.show_start_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.hide_grid_lines)
        ProtoAdapter.INT64.encodeWithTag(writer, 25, value.page_text_color_long)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.course_block_font_scale)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hide_location)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.hide_teacher)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.remove_location_at)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.text_align_center_horizontal)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.text_align_center_vertical)
        BorderTypeProto.ADAPTER.encodeWithTag(writer, 23, value.border_type)
        ProtoAdapter.INT64.encodeWithTag(writer, 26, value.course_text_color_long)
        ScheduleModeProto.ADAPTER.encodeWithTag(writer, 27, value.schedule_mode)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.background_image_path)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start. This method therefore
      // makes the same calls as the forward encode in exactly the opposite order, starting with
      // unknownFields, and the finished bytes come out in the forward layout. A field added to one
      // encoder must be added to the other at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, `value`: ScheduleGridStyleProto) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.background_image_path)
        ScheduleModeProto.ADAPTER.encodeWithTag(writer, 27, value.schedule_mode)
        ProtoAdapter.INT64.encodeWithTag(writer, 26, value.course_text_color_long)
        BorderTypeProto.ADAPTER.encodeWithTag(writer, 23, value.border_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.text_align_center_vertical)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.text_align_center_horizontal)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.remove_location_at)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.hide_teacher)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hide_location)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.course_block_font_scale)
        ProtoAdapter.INT64.encodeWithTag(writer, 25, value.page_text_color_long)
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.hide_grid_lines)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.show_start_time)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hide_date_under_day)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.hide_section_time)
        DualColorProto.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.course_color_maps)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.course_block_alpha_float)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.course_block_inner_padding_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.course_block_outer_padding_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.course_block_corner_radius_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.section_height_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.day_header_height_dp)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.time_column_width_dp)
      }

      // Starts every scalar at null and the list empty, then reads tag by tag until the message
      // ends. A scalar seen twice keeps the last value read, while each tag 11 entry is appended.
      // A field that never appears stays null, which keeps unset apart from an explicit false or
      // 0.
      override fun decode(reader: ProtoReader): ScheduleGridStyleProto {
        var time_column_width_dp: Float? = null
        var day_header_height_dp: Float? = null
        var section_height_dp: Float? = null
        var course_block_corner_radius_dp: Float? = null
        var course_block_outer_padding_dp: Float? = null
        var course_block_inner_padding_dp: Float? = null
        var course_block_alpha_float: Float? = null
        val course_color_maps = mutableListOf<DualColorProto>()
        var hide_section_time: Boolean? = null
        var hide_date_under_day: Boolean? = null
        var show_start_time: Boolean? = null
        var hide_grid_lines: Boolean? = null
        var page_text_color_long: Long? = null
        var course_block_font_scale: Float? = null
        var hide_location: Boolean? = null
        var hide_teacher: Boolean? = null
        var remove_location_at: Boolean? = null
        var text_align_center_horizontal: Boolean? = null
        var text_align_center_vertical: Boolean? = null
        var border_type: BorderTypeProto? = null
        var course_text_color_long: Long? = null
        var schedule_mode: ScheduleModeProto? = null
        var background_image_path: String? = null
        // beginMessage returns the token that endMessageAndGetUnknownFields needs later. The pair
        // must bracket the loop so the reader knows where this message ends and can return the
        // unknown fields gathered in between.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          // Branches follow declaration order rather than tag order; because matching is by value,
          // the order of the branches has no effect.
          when (tag) {
            1 -> time_column_width_dp = ProtoAdapter.FLOAT.decode(reader)
            2 -> day_header_height_dp = ProtoAdapter.FLOAT.decode(reader)
            3 -> section_height_dp = ProtoAdapter.FLOAT.decode(reader)
            4 -> course_block_corner_radius_dp = ProtoAdapter.FLOAT.decode(reader)
            5 -> course_block_outer_padding_dp = ProtoAdapter.FLOAT.decode(reader)
            6 -> course_block_inner_padding_dp = ProtoAdapter.FLOAT.decode(reader)
            7 -> course_block_alpha_float = ProtoAdapter.FLOAT.decode(reader)
            // Each occurrence decodes one complete DualColorProto and appends it; earlier entries
            // are never overwritten.
            11 -> course_color_maps.add(DualColorProto.ADAPTER.decode(reader))
            12 -> hide_section_time = ProtoAdapter.BOOL.decode(reader)
            13 -> hide_date_under_day = ProtoAdapter.BOOL.decode(reader)
            14 -> show_start_time = ProtoAdapter.BOOL.decode(reader)
            20 -> hide_grid_lines = ProtoAdapter.BOOL.decode(reader)
            25 -> page_text_color_long = ProtoAdapter.INT64.decode(reader)
            15 -> course_block_font_scale = ProtoAdapter.FLOAT.decode(reader)
            16 -> hide_location = ProtoAdapter.BOOL.decode(reader)
            17 -> hide_teacher = ProtoAdapter.BOOL.decode(reader)
            18 -> remove_location_at = ProtoAdapter.BOOL.decode(reader)
            21 -> text_align_center_horizontal = ProtoAdapter.BOOL.decode(reader)
            22 -> text_align_center_vertical = ProtoAdapter.BOOL.decode(reader)
            // An enum number with no BorderTypeProto constant does not fail the decode.
            // border_type keeps what it held before, which is null unless an earlier tag 23 was
            // recognized. The raw number is stored as a varint under tag 23 in the unknown fields,
            // so encoding the message writes it back. Example: a tag 23 value of 99 leaves
            // border_type null and keeps 99 among the unknown bytes.
            23 -> try {
              border_type = BorderTypeProto.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            26 -> course_text_color_long = ProtoAdapter.INT64.decode(reader)
            // schedule_mode gets the same handling: an unrecognized number is kept under tag 27 in
            // the unknown fields instead of throwing.
            27 -> try {
              schedule_mode = ScheduleModeProto.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            19 -> background_image_path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must come after the loop. It closes the message opened by beginMessage and returns the
        // bytes of every tag routed to readUnknownField or addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Named arguments guard against the mismatch between declaration order and tag order. The
        // mutable list collected above becomes course_color_maps only through the constructor's
        // immutableCopyOf call.
        return ScheduleGridStyleProto(
          time_column_width_dp = time_column_width_dp,
          day_header_height_dp = day_header_height_dp,
          section_height_dp = section_height_dp,
          course_block_corner_radius_dp = course_block_corner_radius_dp,
          course_block_outer_padding_dp = course_block_outer_padding_dp,
          course_block_inner_padding_dp = course_block_inner_padding_dp,
          course_block_alpha_float = course_block_alpha_float,
          course_color_maps = course_color_maps,
          hide_section_time = hide_section_time,
          hide_date_under_day = hide_date_under_day,
          show_start_time = show_start_time,
          hide_grid_lines = hide_grid_lines,
          page_text_color_long = page_text_color_long,
          course_block_font_scale = course_block_font_scale,
          hide_location = hide_location,
          hide_teacher = hide_teacher,
          remove_location_at = remove_location_at,
          text_align_center_horizontal = text_align_center_horizontal,
          text_align_center_vertical = text_align_center_vertical,
          border_type = border_type,
          course_text_color_long = course_text_color_long,
          schedule_mode = schedule_mode,
          background_image_path = background_image_path,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each color entry is redacted by DualColorProto's own adapter and
      // the unknown bytes are dropped. All scalar settings, both enums and background_image_path
      // pass through unchanged.
      override fun redact(`value`: ScheduleGridStyleProto): ScheduleGridStyleProto = value.copy(
        course_color_maps = value.course_color_maps.redactElements(DualColorProto.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
