/*
 * Renames Wire runtime and okio types and forwards three of Wire's internal helpers, so generated
 * protobuf message code can call them as plain top-level names.
 */
package unnamed

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.immutableCopyOf as wireImmutableCopyOf
import com.squareup.wire.internal.redactElements as wireRedactElements
import com.squareup.wire.internal.sanitize as wireSanitize

// Wire runtime (7.2.2) and okio names under the names the generated message classes use.
typealias ByteString = okio.ByteString
/**
 * Thrown while decoding when an enum value has no matching constant.
 */
typealias EnumConstantNotFoundException = ProtoAdapter.EnumConstantNotFoundException
typealias FieldEncoding = com.squareup.wire.FieldEncoding
typealias Label = com.squareup.wire.WireField.Label
typealias ProtoField = com.squareup.wire.WireField
typealias ProtoReader = com.squareup.wire.ProtoReader
typealias ProtoWriter = com.squareup.wire.ProtoWriter
typealias ReverseProtoWriter = com.squareup.wire.ReverseProtoWriter
typealias Syntax = com.squareup.wire.Syntax
typealias WireEnum = com.squareup.wire.WireEnum
typealias WireField = com.squareup.wire.WireField

fun sanitize(value: String): String = wireSanitize(value)

fun <T> immutableCopyOf(name: String, list: List<T>): List<T> = wireImmutableCopyOf(name, list)

/**
 * Returns a new list with each element passed through adapter.redact.
 */
fun <T> List<T>.redactElements(adapter: ProtoAdapter<T>): List<T> = wireRedactElements(adapter)
