/*
 * Normalizes typed operation data into cache records and writes them, or delegates to a tagged
 * runner, with variant choosing the branch. In the default branch the request's adapter serializes
 * the Data into a map, and MultiTypeHolder splits that map into records starting at the query root
 * key. The records then go to the store's merge. The branch returns the records by key paired with
 * the set that merge reports, or with an empty set when no store is attached.
 */
package app.cache

import adapter.CustomScalarAdapters
import adapter.Data
import adapter.Request
import androidx.lifecycle.CacheConfiguration
import app.common.recycler.MultiTypeHolder
import app.formdata.ResultCache
import cache.key.CacheEntry
import cache.key.CacheKey
import cache.key.CacheRecord
import cache.key.CacheSentinels
import config.Options
import json.MapJsonWriter as JsonWriter
import request.Action
import sql.CacheStore

/**
 * The five untyped params are cast per variant, so a mismatch throws ClassCastException.
 */
class CacheWriteSuspendLambda(
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val param4: Any?,
    private val param5: Any?,
    private val variant: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                (param1 as TaggedRunner).update(
                    param2 as () -> Unit,
                    param3 as TaggedTask,
                    param4 as String,
                    param5 as Options,
                )
                Unit
            }
            else -> {
                val onStart = param1 as Request
                val onUpdate = param2 as Data
                val onCancel = param3 as CustomScalarAdapters
                val onNext = param4 as CacheConfiguration
                val onSuccess = onNext.keyGenerator as CacheSentinels
                val onFailure = CacheKey.QUERY_ROOT_KEY.key

                val start = JsonWriter()
                // Serialization runs first, so normalize works on a plain map built from the typed
                // Data.
                onStart.adapter().toJson(start, onCancel, onUpdate)
                val reduce = Action.createContext(onStart, onCancel)
                val update = MultiTypeHolder(reduce, onFailure, onSuccess)
                update.normalize(
                    start.root() as Map<String, Any?>,
                    onFailure,
                    onStart.rootField().selections,
                    onStart.rootField().type.rawType().name,
                )
                val cancel = update.records as LinkedHashMap<String, CacheEntry>

                val value = (onNext.cache as Lazy<*>).value as ResultCache
                // Records are handed to merge in the map's insertion order.
                val records = cancel.values.toList()
                val cacheHeaders = param5 as CacheRecord
                val onComplete = value.next as CacheStore?
                val updateRecord = onComplete?.merge(records, cacheHeaders) ?: emptySet()
                Pair(cancel, updateRecord)
            }
        }
    }
}
