// Stand-in for Apollo's normalized cache Record (renamed): a key and its fields, with per-field dates when written with one.
package cache.key

class CacheEntry private constructor(val key: String, val fields: Map<String, Any?>, val dates: Map<String, Any?>?, unused: Unit) {
    /** A record of these fields. */
    constructor(key: String, fields: Map<String, Any?>) : this(key, fields, null, Unit)

    /** A record of these fields with the date each was written at. */
    constructor(key: String, dates: Map<String, Any?>, fields: Map<String, Any?>) : this(key, fields, dates, Unit)

    operator fun get(name: String): Any? = fields[name]

    fun containsKey(name: String): Boolean = fields.containsKey(name)

    /** This record with [other]'s fields written over it (dated [date]), and the "key.field" names that changed. */
    fun mergeWith(other: CacheEntry, date: Long?): Pair<CacheEntry, Set<String>> {
        val changed = LinkedHashSet<String>()
        val merged = LinkedHashMap(fields)
        val mergedDates = LinkedHashMap<String, Any?>(dates ?: emptyMap())
        for ((name, value) in other.fields) {
            if (!fields.containsKey(name) || fields[name] != value) {
                merged[name] = value
                changed.add("$key.$name")
            }
            if (date != null) mergedDates[name] = date
        }
        return CacheEntry(key, mergedDates, merged) to changed
    }
}
