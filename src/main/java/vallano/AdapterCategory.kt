/*
 * Maps the wire integers 0 to 3 to enum constants. ADAPTER encodes and decodes them in proto3,
 * with ADAPTER_CATEGORY_UNKNOWN as the default.
 */
package vallano

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import unnamed.Syntax
import unnamed.WireEnum

enum class AdapterCategory(
  override val value: Int
) : WireEnum {
  ADAPTER_CATEGORY_UNKNOWN(0),

  GENERAL_TOOL(1),

  BACHELOR_AND_ASSOCIATE(2),

  POSTGRADUATE(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdapterCategory> = object : EnumAdapter<AdapterCategory>(
      AdapterCategory::class, 
      Syntax.PROTO_3, 
      ADAPTER_CATEGORY_UNKNOWN
    ) {
      override fun fromValue(value: Int): AdapterCategory? = AdapterCategory.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AdapterCategory? = when (value) {
      0 -> ADAPTER_CATEGORY_UNKNOWN
      1 -> GENERAL_TOOL
      2 -> BACHELOR_AND_ASSOCIATE
      3 -> POSTGRADUATE
      else -> null
    }
  }
}
