// Stand-ins for Apollo Kotlin 3 normalized-cache members the app's cache code calls on its renamed classes
// (CompiledType.rawType(), Normalizer, MemoryCache.nextCache), as extensions over those classes.
package app.cache

import app.common.recycler.MultiTypeHolder
import app.formdata.ResultCache
import cache.key.CacheEntry
import cache.key.CacheKey
import cache.key.CacheSentinels

/** CompiledType.rawType(): the named type inside any not-null and list wrappers of one of the app's type objects. */
fun Any.rawType(): x6.m_2 = x6.m_2.E(this)

/** Apollo's Normalizer(variables, rootKey, cacheKeyGenerator): the normalizing MultiTypeHolder; it keys records by path, so the generator is not used. */
fun MultiTypeHolder(variables: pp.b_2, rootKey: String, @Suppress("UNUSED_PARAMETER") keyGenerator: CacheSentinels): MultiTypeHolder =
    MultiTypeHolder(variables, rootKey, null as e7.c_2?)

/** Normalizer.normalize: normalizes map (the record under rootKey) into this holder's records and gives them all by key. */
fun MultiTypeHolder.normalize(map: Map<String, Any?>, rootKey: String, selections: List<*>, typename: String): Map<String, CacheEntry> {
    buildTypedResult(map, rootKey, selections, typename)
    return records
}

/** The records normalized so far, by key in insertion order, as CacheEntry with CacheKey references. */
val MultiTypeHolder.records: LinkedHashMap<String, CacheEntry>
    get() {
        val out = LinkedHashMap<String, CacheEntry>()
        for ((key, record) in intArray as Map<*, *>) {
            record as e7.d_2
            out[key as String] = CacheEntry(record.key, record.fields.mapValues { readable(it.value) })
        }
        return out
    }

private fun readable(value: Any?): Any? = when (value) {
    is e7.b_2 -> CacheKey(value.a)
    is List<*> -> value.map(::readable)
    is Map<*, *> -> value.mapValues { readable(it.value) }
    else -> value
}

/** MemoryCache.nextCache: the next cache in the chain, or null. */
val ResultCache.next: Any? get() = m

/** The entries this cache holds in memory, by key. */
@Suppress("UNCHECKED_CAST")
val ResultCache.entries: Map<Any?, Any?> get() = cache as Map<Any?, Any?>
