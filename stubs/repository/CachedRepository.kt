// Stand-in for a keyed repository with an in-memory cache under the renamed name the app's code uses.
package repository

import java.util.concurrent.ConcurrentHashMap

class CachedRepository(private val fetcher: suspend (String) -> Any?) {
    private val cache = ConcurrentHashMap<String, Any>()

    suspend fun fetch(key: String): Any? = fetcher(key)

    /** The cached value for [key], else what [loader] gives (kept when not null). */
    suspend fun loadCached(key: String, loader: suspend () -> Any?): Any? {
        cache[key]?.let { return it }
        val value = loader()
        if (value != null) cache[key] = value
        return value
    }
}
