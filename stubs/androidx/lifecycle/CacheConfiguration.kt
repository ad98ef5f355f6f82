// Stand-in for Apollo's DefaultApolloStore configuration (renamed): its cache key generator, cache resolver and lazily made cache.
package androidx.lifecycle

class CacheConfiguration(@JvmField val keyGenerator: Any?, @JvmField val resolver: Any?, @JvmField val cache: Lazy<Any?>)
