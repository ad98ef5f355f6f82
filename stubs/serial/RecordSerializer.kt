// Stand-in for Apollo's RecordFieldJsonAdapter (renamed): a record's fields as JSON text; cache references are written as
// "ApolloCacheReference{key}".
package serial

import cache.key.CacheEntry
import cache.key.CacheKey
import org.json.JSONArray
import org.json.JSONObject

object RecordSerializer {
    @JvmStatic
    fun serialize(record: CacheEntry): String = toJson(record.fields).toString()

    private fun toJson(value: Any?): Any? = when (value) {
        null -> JSONObject.NULL
        is CacheKey -> "ApolloCacheReference{" + value.key + "}"
        is Map<*, *> -> JSONObject().apply { for ((k, v) in value) put(k.toString(), toJson(v)) }
        is List<*> -> JSONArray().apply { for (v in value) put(toJson(v)) }
        else -> value
    }
}
