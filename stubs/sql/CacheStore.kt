// Stand-in for Apollo's SqlNormalizedCache (renamed): loads, selects and merges records in its database.
package sql

import cache.key.CacheEntry
import cache.key.CacheRecord

abstract class CacheStore(@JvmField val database: CacheDatabase) {
    /** The records stored under these keys, read with these cache headers. */
    abstract fun loadRecords(keys: Collection<String>, cacheHeaders: CacheRecord): Collection<CacheEntry>

    /** The records stored under these keys. */
    abstract fun selectRecords(keys: Collection<String>): Collection<CacheEntry>

    /** Merges the records in; the "key.field" names that changed. */
    abstract fun merge(records: Collection<CacheEntry>, cacheHeaders: CacheRecord): Set<String>
}
