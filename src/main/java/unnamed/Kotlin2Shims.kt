package unnamed

import org.json.JSONObject

/** org.json helpers under the name the decompiled callers use. */
object JsonHelpers {
    /** The string under [key], or null when the key is absent or holds JSON null. */
    @JvmStatic
    fun optStringOrNull(obj: JSONObject, key: String): String? = if (obj.isNull(key)) null else obj.optString(key)
}
